/*
 * Builds a fixed in-memory catalog of two organizations and several hundred teams when the
 * Application object is created, and keeps it in fields for the life of that object. The
 * constructor creates two lists and adds two Organization objects. It points a
 * current-organization field at the first of them, then appends one Team per entry with a code, a
 * display name, two numbers and its organization's code. A team is linked to its organization only
 * by equal text in organizationCodes and organizationCode, never by holding the Organization
 * object. Every value is a literal written here; nothing is read from storage, resources or the
 * network.
 */
package com.ralvarix.android;

import android.app.Application;

import java.util.ArrayList;

/**
 * When this class is the app's declared Application, Android creates one instance per process,
 * before any activity, service or receiver in that process runs, so whatever the constructor
 * builds is in place by the time those components start. The three fields have no access modifier,
 * which limits direct access to classes in the com.ralvarix.android package. They hold mutable
 * list and object references, so a change made by one such class is seen by every other class
 * reading the same instance.
 */
public class TSubApp extends Application{

	/**
	 * Every team. All FIFA entries come first, followed by all UEFA entries, in the order they
	 * are added below.
	 */
	ArrayList<Team> teams;
	/**
	 * The organizations. FIFA is at index 0 and UEFA at index 1 because of the add order below.
	 */
	ArrayList<Organization> confederations;

	/**
	 * Currently selected organization. It is set to the very object stored at confederations index
	 * 0, not a copy, so a change to that object's fields through this reference is also visible
	 * through confederations.get(0). Pointing this field at another Organization later leaves both
	 * lists as they are.
	 */
	Organization confederation;
	
	/**
	 * The framework instantiates an Application subclass reflectively through a public no-argument
	 * constructor, so this signature has to stay public and parameterless. The base Context is
	 * attached only after construction, which is why the body must avoid Context methods such as
	 * getResources or getSharedPreferences; it builds only plain Java objects. All of this runs
	 * once, before onCreate, on the thread that creates the Application.
	 */
	public TSubApp(){
		// Both lists have to exist before any add call below. The fields start as null, so moving
		// an organization or team add above these two assignments would throw
		// NullPointerException. Each list starts empty and grows by itself as elements are
		// appended, so no size is declared up front.
		teams = new ArrayList<Team>();
		confederations = new ArrayList<Organization>();
		
		// Each Organization is filled by assigning its fields one by one after the no-argument
		// constructor, so any field not assigned here keeps whatever value that constructor leaves
		// in it.
		Organization fifa = new Organization();
		// The lowercase organizationCode is the exact text that teams of the first group repeat in
		// organizationCodes, while the capitalized form goes into name for display. String.equals
		// is case-sensitive, so "fifa".equals("FIFA") is false; matching a team to this
		// organization works through organizationCode, not through name.
		fifa.organizationCode = "fifa";
		fifa.name = "FIFA";
		
		// This object joins the list before the second Organization is even created. Swapping the
		// two add calls would swap their indices, and confederation, which takes the local
		// reference, would then point at the element at index 1 rather than index 0.
		confederations.add(fifa);
		
		Organization uefa = new Organization();
		// Like the first code, "uefa" is all lowercase, and it is the exact text that every team
		// of the second group carries in organizationCodes; a team string that differed in any
		// character or in case would not be equal to it.
		uefa.organizationCode = "uefa";
		uefa.name = "UEFA";
		
		// After this call the organization list is complete: no later statement adds to it or
		// removes from it, so its size is 2 when the constructor returns.
		confederations.add(uefa);
		
		// The default selection comes from the local variable fifa, the same reference already
		// stored in the list, so confederation == confederations.get(0) is true right after
		// construction. Because it uses the local variable rather than a list index, moving this
		// line above the two add calls would give the same result.
		confederation = fifa;		
		
		// A single local variable serves every team entry. Each block reassigns it to a fresh
		// object before setting fields, so the list ends with one distinct Team per add even
		// though only this one variable is ever named.
		Team team;

		// Every block must start with a new Team. ArrayList.add stores the reference, not a copy,
		// so a block that skipped this line would overwrite the fields of the object just added by
		// the previous block. It would then add that same object again, leaving two indices that
		// share one set of values.
		team = new Team();
		// Codes in the first group are three lowercase letters; codes in the second group are
		// strings of decimal digits. Both kinds are kept as String, so the groups differ by
		// content rather than by type, and organizationCodes is the field that records which group
		// an entry belongs to.
		team.code = "esp";
		// name is display text held apart from code; editing a name here leaves code untouched and
		// the reverse holds too, so changing one never changes the other.
		team.name = "Spain";
		// In the first group ranking and strength are always given the same number, and the blocks
		// are written in non-increasing order of it, from 1857 here down to 0 for the last six.
		// Within this group the list index therefore orders teams by either value: index 0 holds
		// the largest, and no later index holds a larger value than an earlier one.
		team.ranking = 1857;
		// Editing ranking without strength, or the reverse, would end the equality that every
		// other entry of the first group keeps; in the second group the two are set to unrelated
		// values.
		team.strength = 1857;
		// organizationCodes receives one code per entry, never a combined value. It is "fifa" for
		// this entry and every entry through the one with code "png", and "uefa" for every entry
		// after that.
		team.organizationCodes = "fifa";
		// ArrayList.add appends at the end, so the order of the blocks in this constructor is
		// exactly the order of the list; this first call puts the entry with code "esp" at index
		// 0.
		teams.add(team);

		// The second entry, at index 1, holds 1702, which is 155 below the first entry's 1857.
		// Gaps between neighbours vary widely across the list, so an index tells order only, never
		// how far apart two values are.
		team = new Team();
		team.code = "ned";
		team.name = "Netherlands";
		team.ranking = 1702;
		team.strength = 1702;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Index 2 holds 1425 and index 3 holds 1413, only 12 apart, while indices 1 and 2 are 277
		// apart: neighbours in the list can be close or distant in value.
		team = new Team();
		team.code = "bra";
		team.name = "Brazil";
		team.ranking = 1425;
		team.strength = 1425;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Setting a field after its add call would still change the stored object, because the
		// list holds the same reference; each block simply finishes all five assignments first, so
		// every entry is complete the moment it joins the list.
		team = new Team();
		team.code = "ger";
		team.name = "Germany";
		team.ranking = 1413;
		team.strength = 1413;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "arg";
		team.name = "Argentina";
		team.ranking = 1267;
		team.strength = 1267;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Index 5 holds 1163. The six entries at indices 0 to 5 are the only ones in the first
		// group above 1100; the next one, at index 6, holds 1094.
		team = new Team();
		team.code = "eng";
		team.name = "England";
		team.ranking = 1163;
		team.strength = 1163;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "uru";
		team.name = "Uruguay";
		team.ranking = 1094;
		team.strength = 1094;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "por";
		team.name = "Portugal";
		team.ranking = 1052;
		team.strength = 1052;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ita";
		team.name = "Italy";
		team.ranking = 1019;
		team.strength = 1019;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Index 9 holds 991, the first value below 1000 in the group. Every earlier entry holds at
		// least 1019, and by the non-increasing order no later entry holds more than 991.
		team = new Team();
		team.code = "cro";
		team.name = "Croatia";
		team.ranking = 991;
		team.strength = 991;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "nor";
		team.name = "Norway";
		team.ranking = 987;
		team.strength = 987;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gre";
		team.name = "Greece";
		team.ranking = 985;
		team.strength = 985;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "chi";
		team.name = "Chile";
		team.ranking = 967;
		team.strength = 967;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "jpn";
		team.name = "Japan";
		team.ranking = 961;
		team.strength = 961;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gha";
		team.name = "Ghana";
		team.ranking = 918;
		team.strength = 918;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "srb";
		team.name = "Serbia";
		team.ranking = 907;
		team.strength = 907;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "svn";
		team.name = "Slovenia";
		team.ranking = 903;
		team.strength = 903;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "rus";
		team.name = "Russia";
		team.ranking = 896;
		team.strength = 896;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Index 18 holds 883. Nothing in this constructor indexes the entries by code, so finding
		// the position of a given code means scanning the list or building a separate map from it.
		team = new Team();
		team.code = "fra";
		team.name = "France";
		team.ranking = 883;
		team.strength = 883;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "aus";
		team.name = "Australia";
		team.ranking = 876;
		team.strength = 876;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "civ";
		// The name contains the non-ASCII letter ô as well as an apostrophe. Java strings hold
		// Unicode, but the source has to be compiled with the encoding it was saved in, commonly
		// UTF-8. With a mismatch, this literal and the other accented names in the list would be
		// stored with different characters.
		team.name = "Côte d'Ivoire";
		team.ranking = 867;
		team.strength = 867;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "usa";
		team.name = "USA";
		team.ranking = 855;
		team.strength = 855;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "par";
		team.name = "Paraguay";
		team.ranking = 847;
		team.strength = 847;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mne";
		team.name = "Montenegro";
		team.ranking = 820;
		team.strength = 820;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "mne" and "sui" at indices 23 and 24 hold 820 and 819, just one apart; the strict
		// drop still keeps the group in non-increasing order.
		team = new Team();
		team.code = "sui";
		team.name = "Switzerland";
		team.ranking = 819;
		team.strength = 819;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "svk";
		team.name = "Slovakia";
		team.ranking = 809;
		team.strength = 809;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "den";
		team.name = "Denmark";
		team.ranking = 808;
		team.strength = 808;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "mex" and "swe" both hold 802. Nothing here ranks one above the other except block
		// order, so "mex" sits at index 27 and "swe" at 28; swapping the two blocks would swap
		// those indices and change nothing else.
		team = new Team();
		team.code = "mex";
		team.name = "Mexico";
		team.ranking = 802;
		team.strength = 802;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "swe";
		team.name = "Sweden";
		team.ranking = 802;
		team.strength = 802;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tur";
		team.name = "Turkey";
		team.ranking = 795;
		team.strength = 795;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "kor";
		team.name = "Korea Republic";
		team.ranking = 754;
		team.strength = 754;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cze";
		team.name = "Czech Republic";
		team.ranking = 722;
		team.strength = 722;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "isr";
		team.name = "Israel";
		team.ranking = 709;
		team.strength = 709;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "irl";
		team.name = "Republic of Ireland";
		team.ranking = 681;
		team.strength = 681;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ukr";
		team.name = "Ukraine";
		team.ranking = 678;
		team.strength = 678;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "egy";
		team.name = "Egypt";
		team.ranking = 676;
		team.strength = 676;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bel";
		team.name = "Belgium";
		team.ranking = 654;
		team.strength = 654;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "rsa";
		team.name = "South Africa";
		team.ranking = 653;
		team.strength = 653;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		// The entry with code "nga" at index 38 and the later one with code "nig" at index 98
		// differ only in their last two letters, so any search by code has to compare whole
		// strings, not prefixes.
		team.code = "nga";
		team.name = "Nigeria";
		team.ranking = 637;
		team.strength = 637;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sen";
		team.name = "Senegal";
		team.ranking = 613;
		team.strength = 613;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "alg";
		team.name = "Algeria";
		team.ranking = 609;
		team.strength = 609;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "rou";
		team.name = "Romania";
		team.ranking = 607;
		team.strength = 607;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "hon";
		team.name = "Honduras";
		team.ranking = 603;
		team.strength = 603;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bfa";
		team.name = "Burkina Faso";
		team.ranking = 600;
		team.strength = 600;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bih";
		// The hyphen is an ordinary character inside the name. Names in the list also contain
		// apostrophes, slashes, periods and spaces, so splitting a name on any of these would cut
		// some names apart.
		team.name = "Bosnia-Herzegovina";
		team.ranking = 594;
		team.strength = 594;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bul";
		team.name = "Bulgaria";
		team.ranking = 592;
		team.strength = 592;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ltu";
		team.name = "Lithuania";
		team.ranking = 577;
		team.strength = 577;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "irn";
		team.name = "Iran";
		team.ranking = 575;
		team.strength = 575;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cmr";
		team.name = "Cameroon";
		team.ranking = 572;
		team.strength = 572;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "col";
		team.name = "Colombia";
		team.ranking = 564;
		team.strength = 564;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Indices 49 and 50, codes "col" and "alb", share 564, another tie settled only by the
		// order of the blocks.
		team = new Team();
		team.code = "alb";
		team.name = "Albania";
		team.ranking = 564;
		team.strength = 564;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "hun";
		team.name = "Hungary";
		team.ranking = 559;
		team.strength = 559;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "blr";
		team.name = "Belarus";
		team.ranking = 557;
		team.strength = 557;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "per";
		team.name = "Peru";
		team.ranking = 548;
		team.strength = 548;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "jam";
		team.name = "Jamaica";
		team.ranking = 546;
		team.strength = 546;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "crc";
		team.name = "Costa Rica";
		team.ranking = 541;
		team.strength = 541;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "geo";
		team.name = "Georgia";
		team.ranking = 536;
		team.strength = 536;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lby";
		team.name = "Libya";
		team.ranking = 534;
		team.strength = 534;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gab";
		team.name = "Gabon";
		team.ranking = 529;
		team.strength = 529;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "nzl";
		team.name = "New Zealand";
		team.ranking = 528;
		team.strength = 528;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tun";
		team.name = "Tunisia";
		team.ranking = 527;
		team.strength = 527;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "arm";
		team.name = "Armenia";
		team.ranking = 524;
		team.strength = 524;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gui";
		team.name = "Guinea";
		team.ranking = 524;
		team.strength = 524;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ecu";
		team.name = "Ecuador";
		team.ranking = 523;
		team.strength = 523;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "nir";
		team.name = "Northern Ireland";
		team.ranking = 520;
		team.strength = 520;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sco";
		team.name = "Scotland";
		team.ranking = 517;
		team.strength = 517;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Index 66 holds 493, the first value below 500 in the group; the entry before it, at
		// index 65, holds 517.
		team = new Team();
		team.code = "pan";
		team.name = "Panama";
		team.ranking = 493;
		team.strength = 493;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ven";
		team.name = "Venezuela";
		team.ranking = 489;
		team.strength = 489;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bot";
		team.name = "Botswana";
		team.ranking = 479;
		team.strength = 479;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mli";
		team.name = "Mali";
		team.ranking = 451;
		team.strength = 451;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "pol";
		team.name = "Poland";
		team.ranking = 449;
		team.strength = 449;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mwi";
		team.name = "Malawi";
		team.ranking = 446;
		team.strength = 446;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mar";
		team.name = "Morocco";
		team.ranking = 445;
		team.strength = 445;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "aut";
		team.name = "Austria";
		team.ranking = 443;
		team.strength = 443;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "est";
		team.name = "Estonia";
		team.ranking = 440;
		team.strength = 440;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "can";
		team.name = "Canada";
		team.ranking = 439;
		team.strength = 439;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lva";
		team.name = "Latvia";
		team.ranking = 438;
		team.strength = 438;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "lva" and "chn" share 438 at indices 76 and 77. A binary search over the first
		// group by value would land on some index inside a run of equal values, not necessarily
		// the first of the run.
		team = new Team();
		team.code = "chn";
		team.name = "China PR";
		team.ranking = 438;
		team.strength = 438;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cpv";
		team.name = "Cape Verde Islands";
		team.ranking = 421;
		team.strength = 421;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ben";
		team.name = "Benin";
		team.ranking = 418;
		team.strength = 418;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "fin";
		team.name = "Finland";
		team.ranking = 416;
		team.strength = 416;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "fin" and "cub" share 416 at indices 80 and 81; as with every tie in this group,
		// their relative order comes only from which block is written first.
		team = new Team();
		team.code = "cub";
		team.name = "Cuba";
		team.ranking = 416;
		team.strength = 416;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "uzb";
		team.name = "Uzbekistan";
		team.ranking = 403;
		team.strength = 403;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "uga";
		team.name = "Uganda";
		team.ranking = 402;
		team.strength = 402;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mkd";
		team.name = "FYR Macedonia";
		team.ranking = 398;
		team.strength = 398;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mda";
		team.name = "Moldova";
		team.ranking = 394;
		team.strength = 394;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "slv";
		team.name = "El Salvador";
		team.ranking = 391;
		team.strength = 391;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ksa";
		team.name = "Saudi Arabia";
		team.ranking = 386;
		team.strength = 386;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cyp";
		team.name = "Cyprus";
		team.ranking = 383;
		team.strength = 383;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Three neighbours share 383: codes "cyp", "zam" and "irq" at indices 88, 89 and 90. Any
		// position worked out from the value rather than from the index would be the same for all
		// three.
		team = new Team();
		team.code = "zam";
		team.name = "Zambia";
		team.ranking = 383;
		team.strength = 383;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "irq";
		team.name = "Iraq";
		team.ranking = 383;
		team.strength = 383;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "qat";
		team.name = "Qatar";
		team.ranking = 380;
		team.strength = 380;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "jor";
		team.name = "Jordan";
		team.ranking = 378;
		team.strength = 378;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "moz";
		team.name = "Mozambique";
		team.ranking = 358;
		team.strength = 358;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tri";
		team.name = "Trinidad and Tobago";
		team.ranking = 353;
		team.strength = 353;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "hai";
		team.name = "Haiti";
		team.ranking = 348;
		team.strength = 348;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bhr";
		team.name = "Bahrain";
		team.ranking = 338;
		team.strength = 338;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "grn";
		team.name = "Grenada";
		team.ranking = 337;
		team.strength = 337;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "nig";
		team.name = "Niger";
		team.ranking = 335;
		team.strength = 335;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "atg";
		team.name = "Antigua and Barbuda";
		team.ranking = 322;
		team.strength = 322;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "kuw";
		team.name = "Kuwait";
		team.ranking = 320;
		team.strength = 320;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bol";
		team.name = "Bolivia";
		team.ranking = 312;
		team.strength = 312;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gam";
		team.name = "Gambia";
		team.ranking = 308;
		team.strength = 308;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ang";
		team.name = "Angola";
		team.ranking = 295;
		team.strength = 295;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "syr";
		team.name = "Syria";
		team.ranking = 295;
		team.strength = 295;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Another three-way tie, at 295, covers codes "ang", "syr" and "sud" at indices 103 to
		// 105; the next entry holds 294, so the order stays non-increasing.
		team = new Team();
		team.code = "sud";
		team.name = "Sudan";
		team.ranking = 295;
		team.strength = 295;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "oma";
		team.name = "Oman";
		team.ranking = 294;
		team.strength = 294;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "aze";
		team.name = "Azerbaijan";
		team.ranking = 288;
		team.strength = 288;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tog";
		team.name = "Togo";
		team.ranking = 285;
		team.strength = 285;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "guy";
		team.name = "Guyana";
		team.ranking = 284;
		team.strength = 284;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "uae";
		team.name = "United Arab Emirates";
		team.ranking = 273;
		team.strength = 273;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sur";
		team.name = "Suriname";
		team.ranking = 267;
		team.strength = 267;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cta";
		team.name = "Central African Republic";
		team.ranking = 263;
		team.strength = 263;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "wal";
		team.name = "Wales";
		team.ranking = 258;
		team.strength = 258;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "prk";
		team.name = "Korea DPR";
		team.ranking = 255;
		team.strength = 255;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "isl";
		team.name = "Iceland";
		team.ranking = 254;
		team.strength = 254;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tan";
		team.name = "Tanzania";
		team.ranking = 252;
		team.strength = 252;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sle";
		team.name = "Sierra Leone";
		team.ranking = 246;
		team.strength = 246;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "skn";
		team.name = "St. Kitts and Nevis";
		team.ranking = 245;
		team.strength = 245;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tha";
		team.name = "Thailand";
		team.ranking = 242;
		team.strength = 242;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cgo";
		team.name = "Congo";
		team.ranking = 232;
		team.strength = 232;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "rwa";
		team.name = "Rwanda";
		team.ranking = 228;
		team.strength = 228;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ken";
		team.name = "Kenya";
		team.ranking = 227;
		team.strength = 227;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gua";
		team.name = "Guatemala";
		team.ranking = 222;
		team.strength = 222;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lux";
		team.name = "Luxembourg";
		team.ranking = 221;
		team.strength = 221;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "zim";
		team.name = "Zimbabwe";
		team.ranking = 219;
		team.strength = 219;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cod";
		team.name = "Congo DR";
		team.ranking = 219;
		team.strength = 219;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "eth";
		team.name = "Ethiopia";
		team.ranking = 218;
		team.strength = 218;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "yem";
		team.name = "Yemen";
		team.ranking = 203;
		team.strength = 203;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "idn";
		team.name = "Indonesia";
		team.ranking = 200;
		team.strength = 200;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "dma";
		team.name = "Dominica";
		team.ranking = 193;
		team.strength = 193;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "brb";
		team.name = "Barbados";
		team.ranking = 180;
		team.strength = 180;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "brb" and "pur" share 180 at indices 131 and 132, and codes "fro" and "gnb" a
		// little further on share 168 at indices 135 and 136.
		team = new Team();
		team.code = "pur";
		team.name = "Puerto Rico";
		team.ranking = 180;
		team.strength = 180;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "vie";
		team.name = "Vietnam";
		team.ranking = 172;
		team.strength = 172;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tjk";
		team.name = "Tajikistan";
		team.ranking = 171;
		team.strength = 171;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "fro";
		team.name = "Faroe Islands";
		team.ranking = 168;
		team.strength = 168;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gnb";
		team.name = "Guinea-Bissau";
		team.ranking = 168;
		team.strength = 168;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mad";
		team.name = "Madagascar";
		team.ranking = 164;
		team.strength = 164;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "kaz";
		team.name = "Kazakhstan";
		team.ranking = 151;
		team.strength = 151;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "nam";
		team.name = "Namibia";
		team.ranking = 150;
		team.strength = 150;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tkm";
		team.name = "Turkmenistan";
		team.ranking = 149;
		team.strength = 149;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "eqg";
		team.name = "Equatorial Guinea";
		team.ranking = 146;
		team.strength = 146;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mas";
		team.name = "Malaysia";
		team.ranking = 144;
		team.strength = 144;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sin";
		team.name = "Singapore";
		team.ranking = 140;
		team.strength = 140;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ind";
		team.name = "India";
		team.ranking = 139;
		team.strength = 139;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "hkg";
		team.name = "Hong Kong";
		team.ranking = 138;
		team.strength = 138;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "nep";
		team.name = "Nepal";
		team.ranking = 135;
		team.strength = 135;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mdv";
		team.name = "Maldives";
		team.ranking = 133;
		team.strength = 133;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cha";
		team.name = "Chad";
		team.ranking = 127;
		team.strength = 127;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "cha" and "bdi" share 127 at indices 148 and 149; the next pair of equal values
		// follows soon after, with codes "lie" and "vin" sharing 116 at indices 152 and 153.
		team = new Team();
		team.code = "bdi";
		team.name = "Burundi";
		team.ranking = 127;
		team.strength = 127;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ncl";
		team.name = "New Caledonia";
		team.ranking = 123;
		team.strength = 123;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cuw";
		// The ç here is another non-ASCII character; like the ô earlier, it relies on the compiler
		// reading the source in the encoding it was saved in.
		team.name = "Curaçao";
		team.ranking = 121;
		team.strength = 121;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lie";
		team.name = "Liechtenstein";
		team.ranking = 116;
		team.strength = 116;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "vin";
		team.name = "St. Vincent and the Grenadines";
		team.ranking = 116;
		team.strength = 116;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "fij";
		team.name = "Fiji";
		team.ranking = 103;
		team.strength = 103;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Index 155 holds 96, the first value below 100 in the group; the entry at index 154 holds
		// 103.
		team = new Team();
		team.code = "phi";
		team.name = "Philippines";
		team.ranking = 96;
		team.strength = 96;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lbr";
		team.name = "Liberia";
		team.ranking = 93;
		team.strength = 93;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cay";
		team.name = "Cayman Islands";
		team.ranking = 90;
		team.strength = 90;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "swz";
		team.name = "Swaziland";
		team.ranking = 89;
		team.strength = 89;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tpe";
		team.name = "Chinese Taipei";
		team.ranking = 86;
		team.strength = 86;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mlt";
		team.name = "Malta";
		team.ranking = 84;
		team.strength = 84;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ber";
		team.name = "Bermuda";
		team.ranking = 80;
		team.strength = 80;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ban";
		team.name = "Bangladesh";
		team.ranking = 79;
		team.strength = 79;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "afg";
		team.name = "Afghanistan";
		team.ranking = 77;
		team.strength = 77;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "van";
		team.name = "Vanuatu";
		team.ranking = 76;
		team.strength = 76;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "nca";
		team.name = "Nicaragua";
		team.ranking = 75;
		team.strength = 75;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mya";
		team.name = "Myanmar";
		team.ranking = 74;
		team.strength = 74;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "pak";
		team.name = "Pakistan";
		team.ranking = 72;
		team.strength = 72;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sri";
		team.name = "Sri Lanka";
		team.ranking = 70;
		team.strength = 70;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "sri" and "kgz" share 70 at indices 168 and 169. Runs of equal values like this
		// appear throughout the group, from pairs up to the six zeros at its end.
		team = new Team();
		team.code = "kgz";
		team.name = "Kyrgyzstan";
		team.ranking = 70;
		team.strength = 70;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "ple";
		team.name = "Palestine";
		team.ranking = 67;
		team.strength = 67;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "blz";
		team.name = "Belize";
		team.ranking = 66;
		team.strength = 66;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "blz" and "dom" share 66 at indices 171 and 172, followed closely by two more
		// pairs: 57 at indices 174 and 175, and 56 at indices 176 and 177.
		team = new Team();
		team.code = "dom";
		team.name = "Dominican Republic";
		team.ranking = 66;
		team.strength = 66;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lao";
		team.name = "Laos";
		team.ranking = 57;
		team.strength = 57;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tah";
		team.name = "Tahiti";
		team.ranking = 57;
		team.strength = 57;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "les";
		team.name = "Lesotho";
		team.ranking = 56;
		team.strength = 56;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "cam";
		team.name = "Cambodia";
		team.ranking = 56;
		team.strength = 56;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lib";
		team.name = "Lebanon";
		team.ranking = 51;
		team.strength = 51;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mng";
		team.name = "Mongolia";
		team.ranking = 48;
		team.strength = 48;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mtn";
		team.name = "Mauritania";
		team.ranking = 45;
		team.strength = 45;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "eri";
		team.name = "Eritrea";
		team.ranking = 42;
		team.strength = 42;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sol";
		team.name = "Solomon Islands";
		team.ranking = 40;
		team.strength = 40;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "vgb";
		team.name = "British Virgin Islands";
		team.ranking = 38;
		team.strength = 38;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mac";
		team.name = "Macau";
		team.ranking = 32;
		team.strength = 32;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "lca";
		team.name = "St. Lucia";
		team.ranking = 31;
		team.strength = 31;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sam";
		team.name = "Samoa";
		team.ranking = 26;
		team.strength = 26;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "som";
		team.name = "Somalia";
		team.ranking = 23;
		team.strength = 23;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "com";
		team.name = "Comoros";
		team.ranking = 19;
		team.strength = 19;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "mri";
		team.name = "Mauritius";
		team.ranking = 18;
		team.strength = 18;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tga";
		team.name = "Tonga";
		team.ranking = 17;
		team.strength = 17;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "tga" and "cok" share 17 at indices 189 and 190; the drop below them continues to
		// 15 at index 191.
		team = new Team();
		team.code = "cok";
		team.name = "Cook Islands";
		team.ranking = 17;
		team.strength = 17;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "dji";
		team.name = "Djibouti";
		team.ranking = 15;
		team.strength = 15;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "tca";
		team.name = "Turks and Caicos Islands";
		team.ranking = 13;
		team.strength = 13;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "sey";
		team.name = "Seychelles";
		team.ranking = 11;
		team.strength = 11;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "gum";
		team.name = "Guam";
		team.ranking = 10;
		team.strength = 10;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "bah", "bru" and "bhu" all hold 9, at indices 195, 196 and 197; the entry after
		// them drops to 7.
		team = new Team();
		team.code = "bah";
		team.name = "Bahamas";
		team.ranking = 9;
		team.strength = 9;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bru";
		team.name = "Brunei Darussalam";
		team.ranking = 9;
		team.strength = 9;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "bhu";
		team.name = "Bhutan";
		team.ranking = 9;
		team.strength = 9;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "aru";
		team.name = "Aruba";
		team.ranking = 7;
		team.strength = 7;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "vir";
		team.name = "US Virgin Islands";
		team.ranking = 3;
		team.strength = 3;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Codes "vir" and "tls" share 3 at indices 199 and 200, the lowest non-zero value in the
		// first group.
		team = new Team();
		team.code = "tls";
		team.name = "Timor-Leste";
		team.ranking = 3;
		team.strength = 3;
		team.organizationCodes = "fifa";
		teams.add(team);

		// This entry and the five after it, codes "and", "smr", "aia", "msr", "asa" and "png",
		// hold 0 for both numbers. Zero is a set value here, not an absent one, so anything that
		// divides by ranking or strength, or reads 0 as "not set", will meet six such entries.
		team = new Team();
		team.code = "and";
		team.name = "Andorra";
		team.ranking = 0;
		team.strength = 0;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "smr";
		team.name = "San Marino";
		team.ranking = 0;
		team.strength = 0;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "aia";
		team.name = "Anguilla";
		team.ranking = 0;
		team.strength = 0;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "msr";
		team.name = "Montserrat";
		team.ranking = 0;
		team.strength = 0;
		team.organizationCodes = "fifa";
		teams.add(team);

		team = new Team();
		team.code = "asa";
		team.name = "American Samoa";
		team.ranking = 0;
		team.strength = 0;
		team.organizationCodes = "fifa";
		teams.add(team);

		// Last entry of the first group, at index 206; the group spans indices 0 to 206, 207
		// entries in all.
		team = new Team();
		team.code = "png";
		team.name = "Papua New Guinea";
		team.ranking = 0;
		team.strength = 0;
		team.organizationCodes = "fifa";
		teams.add(team);


		// The second group starts here at index 207 and runs to the end of the list. From this
		// point ranking and strength are independent numbers, and the blocks follow non-increasing
		// strength, not ranking.
		team = new Team();
		// Codes in this group are digit strings of four to seven characters, such as "7889" and
		// "2600311". As strings they compare character by character, so "7889".compareTo("52682")
		// is positive although 7889 is the smaller number; a numeric comparison needs
		// Integer.parseInt or similar first.
		team.code = "52682";
		team.name = "Manchester United FC";
		team.ranking = 1865;
		// 151157 is the largest strength in the whole list and sits at this group's first index,
		// matching the descending strength order. In this group strength is far larger than
		// ranking, here 151157 against 1865, whereas in the first group the two are equal.
		team.strength = 151157;
		// From here on every entry carries "uefa", so filtering by organizationCodes yields
		// indices 0 to 206 for "fifa" and 207 to 645 for "uefa". The same split is given by
		// subList(0, 207) and subList(207, 646) only while no block is moved across the boundary.
		team.organizationCodes = "uefa";
		// The list has no marker between the groups; this add simply continues after index 206, so
		// the boundary is known only from organizationCodes or from the count of first-group
		// entries.
		teams.add(team);

		// At 1918, this entry's ranking is the largest in the whole list, above this group's first
		// entry (1865) and above every value of the first group (at most 1857). It still sits at
		// index 208 because its strength, 141465, is below 151157; ordering this group by ranking
		// would move it ahead of index 207.
		team = new Team();
		team.code = "50080";
		team.name = "FC Barcelona";
		team.ranking = 1918;
		team.strength = 141465;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 209 holds ranking 1485 and strength 129157. Its ranking is lower than the next
		// entry's 1546 while its strength is higher, another case where ordering by one number
		// disagrees with ordering by the other.
		team = new Team();
		team.code = "52914";
		team.name = "Chelsea FC";
		team.ranking = 1485;
		team.strength = 129157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50037";
		team.name = "FC Bayern München";
		team.ranking = 1546;
		team.strength = 118887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		// The four-digit code "7889" shows that codes in this group have no fixed length, so a
		// length check or a substring taken at fixed positions cannot assume five digits.
		team.code = "7889";
		team.name = "Liverpool FC";
		team.ranking = 1265;
		team.strength = 115157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52280";
		team.name = "Arsenal FC";
		team.ranking = 1405;
		team.strength = 108157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50051";
		team.name = "Real Madrid CF";
		team.ranking = 1418;
		team.strength = 103465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50064";
		team.name = "FC Porto";
		team.ranking = 1402;
		team.strength = 100319;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 215 holds strength 100110. The nine entries at indices 207 to 215 are the only
		// ones above 100000, and index 216 drops to 94110.
		team = new Team();
		team.code = "50138";
		team.name = "FC Internazionale Milano";
		team.ranking = 1373;
		team.strength = 100110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50058";
		team.name = "AC Milan";
		team.ranking = 1033;
		team.strength = 94110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52714";
		team.name = "Sevilla FC";
		team.ranking = 918;
		team.strength = 93465;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 218 holds ranking 1086 with strength 92887, while the entry just before it holds
		// ranking 918 with the higher strength 93465, so ranking rises here even as strength
		// falls.
		team = new Team();
		team.code = "50040";
		team.name = "SV Werder Bremen";
		team.ranking = 1086;
		team.strength = 92887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "5312";
		team.name = "Olympique Lyonnais";
		team.ranking = 1247;
		team.strength = 92735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52707";
		team.name = "FC Shakhtar Donetsk";
		team.ranking = 1330;
		team.strength = 87776;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52268";
		team.name = "Valencia CF";
		team.ranking = 1098;
		team.strength = 85465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50137";
		team.name = "AS Roma";
		team.ranking = 933;
		team.strength = 85110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50147";
		team.name = "SL Benfica";
		team.ranking = 1022;
		team.strength = 81319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "1652";
		team.name = "Tottenham Hotspur FC";
		team.ranking = 805;
		team.strength = 78157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "70691";
		team.name = "Villarreal CF";
		team.ranking = 1118;
		team.strength = 75465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52167";
		team.name = "Hamburger SV";
		team.ranking = 986;
		team.strength = 74887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50062";
		team.name = "PSV Eindhoven";
		team.ranking = 808;
		team.strength = 74025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "54266";
		team.name = "PFC CSKA Moskva";
		team.ranking = 1127;
		team.strength = 73941;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50124";
		team.name = "Club Atlético de Madrid";
		team.ranking = 1038;
		team.strength = 70465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52748";
		team.name = "Olympique de Marseille";
		team.ranking = 1027;
		team.strength = 68735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50149";
		team.name = "Sporting Clube de Portugal";
		team.ranking = 822;
		team.strength = 68319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50127";
		team.name = "FC Girondins de Bordeaux";
		team.ranking = 867;
		team.strength = 67735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52817";
		team.name = "ACF Fiorentina";
		team.ranking = 753;
		team.strength = 63110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52336";
		team.name = "SC Braga";
		team.ranking = 842;
		team.strength = 62319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "57388";
		team.name = "FC Schalke 04";
		team.ranking = 846;
		team.strength = 61887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52723";
		team.name = "FC Dynamo Kyiv";
		team.ranking = 1010;
		team.strength = 60776;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52826";
		team.name = "FC Zenit St Petersburg";
		team.ranking = 717;
		team.strength = 60441;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50084";
		team.name = "Panathinaikos FC";
		team.ranking = 688;
		team.strength = 57833;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 239 holds strength 56028 with a ranking of only 393, while the next entry holds
		// ranking 808 with the slightly lower strength 56025. Reordering this group by ranking
		// would move many entries far from where they sit now.
		team = new Team();
		team.code = "50121";
		team.name = "Rangers FC";
		team.ranking = 393;
		team.strength = 56028;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50143";
		team.name = "AFC Ajax";
		team.ranking = 808;
		team.strength = 56025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50109";
		team.name = "Bayer 04 Leverkusen";
		team.ranking = 446;
		team.strength = 54887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50107";
		team.name = "VfB Stuttgart";
		team.ranking = 886;
		team.strength = 53887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50068";
		team.name = "FC Spartak Moskva";
		team.ranking = 587;
		team.strength = 51941;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52747";
		team.name = "Paris Saint-Germain FC";
		team.ranking = 707;
		team.strength = 51735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52709";
		team.name = "FC København";
		team.ranking = 717;
		team.strength = 51110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2610";
		team.name = "Olympiacos FC";
		team.ranking = 588;
		team.strength = 50833;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52692";
		team.name = "Fenerbahçe SK";
		team.ranking = 427;
		team.strength = 50510;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 248 holds 47157, the first strength below 50000; every entry from index 207 to 247
		// holds at least 50510.
		team = new Team();
		team.code = "52919";
		team.name = "Manchester City FC";
		team.ranking = 805;
		team.strength = 47157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50139";
		team.name = "Juventus";
		team.ranking = 853;
		team.strength = 47110;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 250 holds ranking 198 with strength 45465, and index 262 later holds the same
		// ranking 198 with strength 37465: an equal ranking says nothing about equal strength in
		// this group.
		team = new Team();
		team.code = "54189";
		team.name = "RCD Espanyol";
		team.ranking = 198;
		team.strength = 45465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50067";
		team.name = "Galatasaray AS";
		team.ranking = 587;
		team.strength = 44510;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52281";
		team.name = "Everton FC";
		team.ranking = 385;
		team.strength = 43157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52327";
		team.name = "AZ Alkmaar";
		team.ranking = 368;
		team.strength = 43025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50074";
		team.name = "RSC Anderlecht";
		team.ranking = 431;
		team.strength = 42400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52818";
		team.name = "FC Twente";
		team.ranking = 728;
		team.strength = 41025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75797";
		team.name = "LOSC Lille Métropole";
		team.ranking = 527;
		team.strength = 40735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75386";
		team.name = "Fulham FC";
		team.ranking = 665;
		team.strength = 40157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59856";
		team.name = "FC Basel 1893";
		team.ranking = 438;
		team.strength = 39980;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64332";
		team.name = "VfL Wolfsburg";
		team.ranking = 706;
		team.strength = 39887;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 260 pairs strength 39528 with ranking 303, while its neighbours hold rankings 706
		// and 298, so ranking jumps up and down from one entry to the next within this group.
		team = new Team();
		team.code = "50050";
		team.name = "Celtic FC";
		team.ranking = 303;
		team.strength = 39528;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "87960";
		team.name = "Getafe CF";
		team.ranking = 298;
		team.strength = 39465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53042";
		team.name = "CA Osasuna";
		team.ranking = 198;
		team.strength = 37465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50157";
		team.name = "Besiktas JK";
		team.ranking = 437;
		team.strength = 37010;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59869";
		team.name = "Hapoel Tel-Aviv FC";
		team.ranking = 395;
		team.strength = 36400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50102";
		team.name = "FC Metalist Kharkiv";
		team.ranking = 620;
		team.strength = 34276;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59324";
		team.name = "Newcastle United FC";
		team.ranking = 205;
		team.strength = 34157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52165";
		team.name = "R. Standard de Liège";
		team.ranking = 591;
		team.strength = 32400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "82818";
		team.name = "FC Rubin Kazan";
		team.ranking = 567;
		team.strength = 31941;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50043";
		team.name = "Club Brugge KV";
		team.ranking = 451;
		team.strength = 31400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50129";
		team.name = "AEK Athens FC";
		team.ranking = 248;
		team.strength = 30833;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50033";
		team.name = "AC Sparta Praha";
		team.ranking = 340;
		team.strength = 30170;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53344";
		team.name = "Blackburn Rovers FC";
		team.ranking = 205;
		team.strength = 30157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50065";
		team.name = "FC Steaua Bucuresti";
		team.ranking = 308;
		team.strength = 29164;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53346";
		team.name = "Bolton Wanderers FC";
		team.ranking = 205;
		team.strength = 29157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52683";
		team.name = "Aston Villa FC";
		team.ranking = 425;
		team.strength = 28157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "5451";
		team.name = "Hertha BSC Berlin";
		team.ranking = 446;
		team.strength = 27887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53043";
		team.name = "RC Celta de Vigo";
		team.ranking = 198;
		team.strength = 27465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50089";
		team.name = "UC Sampdoria";
		team.ranking = 413;
		team.strength = 27110;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 278 and 279 share strength 27110 but hold rankings 413 and 453; the higher
		// ranking comes second, so equal strengths are not ordered by ranking.
		team = new Team();
		team.code = "51310";
		team.name = "Udinese Calcio";
		team.ranking = 453;
		team.strength = 27110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88182";
		team.name = "US Città di Palermo";
		team.ranking = 253;
		team.strength = 26110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50022";
		team.name = "AS Saint-Étienne";
		team.ranking = 447;
		team.strength = 25735;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Strength 25735 again repeats, for this entry with ranking 287 and the one before with
		// ranking 447; as in the first group, a tie keeps only the order of the blocks.
		team = new Team();
		team.code = "52273";
		team.name = "AS Nancy-Lorraine";
		team.ranking = 287;
		team.strength = 25735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "54186";
		team.name = "Aalborg BK";
		team.ranking = 367;
		team.strength = 25610;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59862";
		// This name starts with a lowercase letter. String.compareTo orders by UTF-16 value, where
		// every uppercase ASCII letter precedes every lowercase one, so this name would sort after
		// all names starting with an uppercase A to Z; String.CASE_INSENSITIVE_ORDER avoids that.
		team.name = "sc Heerenveen";
		team.ranking = 288;
		team.strength = 25025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50125";
		team.name = "Athletic Club";
		team.ranking = 358;
		team.strength = 24465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64253";
		team.name = "Real Racing Club";
		team.ranking = 358;
		team.strength = 24465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52269";
		team.name = "AJ Auxerre";
		team.ranking = 267;
		team.strength = 23735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59044";
		team.name = "RC Deportivo La Coruña";
		team.ranking = 338;
		team.strength = 23465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "66168";
		team.name = "FC BATE Borisov";
		team.ranking = 453;
		team.strength = 23216;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "84297";
		team.name = "Portsmouth FC";
		team.ranking = 325;
		team.strength = 23157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52973";
		team.name = "S.S. Lazio";
		team.ranking = 233;
		team.strength = 23110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52758";
		team.name = "Borussia Dortmund";
		team.ranking = 366;
		team.strength = 22887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52277";
		team.name = "RC Lens";
		team.ranking = 147;
		team.strength = 22735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50098";
		team.name = "FC Dinamo Bucuresti";
		team.ranking = 168;
		team.strength = 22164;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50030";
		team.name = "FC Salzburg";
		team.ranking = 364;
		team.strength = 22140;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "54262";
		team.name = "Parma FC";
		team.ranking = 153;
		team.strength = 22110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50108";
		// This name begins with a digit and a period. Digits precede letters in String.compareTo,
		// and every other name in the list starts with a letter, so this one would sort ahead of
		// all of them.
		team.name = "1. FC Nürnberg";
		team.ranking = 186;
		team.strength = 21887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64227";
		team.name = "KKS Lech Poznan";
		team.ranking = 417;
		team.strength = 21683;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59045";
		team.name = "Maccabi Haifa FC";
		team.ranking = 155;
		team.strength = 21400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50136";
		team.name = "SSC Napoli";
		team.ranking = 333;
		team.strength = 21110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52949";
		team.name = "Aris Thessaloniki FC";
		team.ranking = 248;
		team.strength = 20833;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50164";
		team.name = "NK Dinamo Zagreb";
		team.ranking = 306;
		team.strength = 20224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88131";
		team.name = "CFR 1907 Cluj";
		team.ranking = 348;
		team.strength = 20164;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88183";
		team.name = "AS Livorno Calcio";
		team.ranking = 153;
		team.strength = 20110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50072";
		team.name = "Eintracht Frankfurt";
		team.ranking = 186;
		team.strength = 19887;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52934";
		team.name = "Toulouse FC";
		team.ranking = 247;
		team.strength = 19735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52806";
		team.name = "Rosenborg BK";
		team.ranking = 198;
		team.strength = 19375;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52498";
		team.name = "SK Slavia Praha";
		team.ranking = 180;
		team.strength = 19170;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "51150";
		team.name = "FC Zürich";
		team.ranking = 198;
		team.strength = 18980;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52233";
		team.name = "Odense BK";
		team.ranking = 167;
		team.strength = 18610;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52822";
		team.name = "Real Zaragoza";
		team.ranking = 198;
		team.strength = 18465;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53065";
		team.name = "FC Lokomotiv Moskva";
		team.ranking = 137;
		team.strength = 18441;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "92507";
		team.name = "FC Unirea Urziceni";
		team.ranking = 298;
		team.strength = 17664;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52749";
		team.name = "Feyenoord";
		team.ranking = 178;
		team.strength = 17525;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50130";
		team.name = "PAOK FC";
		team.ranking = 298;
		team.strength = 17333;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53358";
		team.name = "West Ham United FC";
		team.ranking = 205;
		team.strength = 17157;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52972";
		team.name = "Genoa CFC";
		team.ranking = 253;
		team.strength = 17110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "55031";
		team.name = "Stade Rennais FC";
		team.ranking = 187;
		team.strength = 16735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50110";
		team.name = "FK Austria Wien";
		team.ranking = 174;
		team.strength = 16640;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59039";
		team.name = "FC Rapid Bucuresti";
		team.ranking = 68;
		// Strength 16164 pairs here with ranking 68, while the next entry holds the lower strength
		// 15850 with a far higher ranking of 238.
		team.strength = 16164;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50162";
		team.name = "FK Partizan";
		team.ranking = 238;
		team.strength = 15850;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52330";
		team.name = "NEC Nijmegen";
		team.ranking = 248;
		team.strength = 15025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50031";
		team.name = "BSC Young Boys";
		team.ranking = 258;
		team.strength = 14980;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52897";
		team.name = "Anorthosis Famagusta FC";
		team.ranking = 255;
		team.strength = 14624;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50044";
		team.name = "PFC Levski Sofia";
		team.ranking = 200;
		team.strength = 14575;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "61601";
		team.name = "MSK Zilina";
		team.ranking = 271;
		team.strength = 14399;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53010";
		team.name = "CD Nacional";
		team.ranking = 222;
		team.strength = 14319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64107";
		team.name = "Empoli FC";
		team.ranking = 153;
		team.strength = 14110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77904";
		team.name = "AC Chievo Verona";
		team.ranking = 153;
		team.strength = 14110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64385";
		team.name = "FC Slovan Liberec";
		team.ranking = 70;
		team.strength = 13670;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88134";
		team.name = "FK Mladá Boleslav";
		team.ranking = 40;
		team.strength = 13170;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50118";
		team.name = "APOEL FC";
		team.ranking = 245;
		team.strength = 13124;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52323";
		team.name = "FC Utrecht";
		team.ranking = 208;
		team.strength = 13025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52813";
		team.name = "FC Sochaux-Montbéliard";
		team.ranking = 147;
		team.strength = 12735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75817";
		team.name = "FC Pacos de Ferreira";
		team.ranking = 162;
		team.strength = 12319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53019";
		team.name = "Vitória FC";
		team.ranking = 162;
		team.strength = 12319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59859";
		team.name = "UD Leiria";
		team.ranking = 142;
		team.strength = 12319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50158";
		team.name = "FC Dnipro Dnipropetrovsk";
		team.ranking = 160;
		team.strength = 12276;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60442";
		team.name = "EA Guingamp";
		team.ranking = 177;
		team.strength = 12235;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50122";
		team.name = "Aberdeen FC";
		team.ranking = 53;
		team.strength = 12028;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50144";
		team.name = "FC Groningen";
		team.ranking = 108;
		team.strength = 12025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52695";
		team.name = "Bursaspor";
		team.ranking = 177;
		team.strength = 12010;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52731";
		team.name = "Trabzonspor AS";
		team.ranking = 137;
		team.strength = 12010;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52955";
		team.name = "Panionios GSS";
		team.ranking = 88;
		team.strength = 11833;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53013";
		team.name = "CS Marítimo";
		team.ranking = 172;
		team.strength = 11819;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50128";
		team.name = "Montpellier Hérault SC";
		team.ranking = 167;
		team.strength = 11735;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "4608";
		team.name = "KAA Gent";
		team.ranking = 191;
		team.strength = 11400;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 347 and 348 share strength 11400 with rankings 191 and 71.
		team = new Team();
		team.code = "89675";
		team.name = "SV Zulte Waregem";
		team.ranking = 71;
		team.strength = 11400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50097";
		team.name = "Vitória SC";
		team.ranking = 162;
		team.strength = 11319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50042";
		team.name = "SK Rapid Wien";
		team.ranking = 184;
		team.strength = 11140;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60401";
		team.name = "Helsingborgs IF";
		team.ranking = 50;
		team.strength = 10825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59032";
		team.name = "FC Karpaty Lviv";
		team.ranking = 170;
		team.strength = 10776;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53031";
		team.name = "FC Timisoara";
		team.ranking = 158;
		team.strength = 10664;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50076";
		team.name = "PFC CSKA Sofia";
		team.ranking = 120;
		team.strength = 10575;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50004";
		team.name = "Grasshopper-Club";
		team.ranking = 88;
		team.strength = 10480;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		// Seven digits is the longest code length in this group. Parsed, this value fits easily in
		// an int; kept as text, it sorts by characters, ahead of "52682" because '2' precedes '5'.
		team.code = "2600311";
		team.name = "FC Sibir Novosibirsk";
		team.ranking = 137;
		team.strength = 10441;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "85938";
		team.name = "FC Amkar Perm";
		team.ranking = 137;
		team.strength = 10441;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 356, 357 and 358 hold identical numbers, ranking 137 and strength 10441; only
		// code and name tell these three entries apart.
		team = new Team();
		team.code = "52704";
		team.name = "FC Dinamo Moskva";
		team.ranking = 137;
		team.strength = 10441;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50148";
		team.name = "CF Os Belenenses";
		team.ranking = 142;
		team.strength = 10319;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "57489";
		team.name = "SC Tavriya Simferopol";
		team.ranking = 160;
		team.strength = 10276;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "62174";
		team.name = "FC Vorskla Poltava";
		team.ranking = 160;
		team.strength = 10276;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64312";
		team.name = "FC Metalurh Donetsk";
		team.ranking = 160;
		team.strength = 10276;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52651";
		team.name = "Wisla Kraków";
		team.ranking = 107;
		team.strength = 10183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89719";
		team.name = "FC Vaslui";
		team.ranking = 148;
		team.strength = 10164;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50021";
		team.name = "Brøndby IF";
		team.ranking = 137;
		team.strength = 10110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "58954";
		team.name = "PFC Krylya Sovetov Samara";
		team.ranking = 127;
		team.strength = 9941;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77489";
		team.name = "FC Moskva";
		team.ranking = 127;
		team.strength = 9941;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52770";
		team.name = "SK Brann";
		team.ranking = 68;
		team.strength = 9875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64524";
		team.name = "FC Metalurh Zaporizhya";
		team.ranking = 130;
		team.strength = 9776;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "69606";
		team.name = "FC Sheriff";
		team.ranking = 180;
		team.strength = 9549;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64206";
		team.name = "NAC Breda";
		team.ranking = 138;
		team.strength = 9525;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52824";
		team.name = "FC Sion";
		team.ranking = 88;
		team.strength = 9480;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50069";
		team.name = "FK Crvena Zvezda";
		team.ranking = 88;
		team.strength = 9350;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50053";
		team.name = "Larissa FC";
		team.ranking = 98;
		team.strength = 9333;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88359";
		team.name = "Kayserispor";
		team.ranking = 97;
		team.strength = 9010;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59868";
		team.name = "Iraklis FC";
		team.ranking = 88;
		team.strength = 8833;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52344";
		team.name = "IF Elfsborg";
		team.ranking = 90;
		team.strength = 8825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53064";
		team.name = "FC Chornomorets Odesa";
		team.ranking = 130;
		team.strength = 8776;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50111";
		team.name = "SK Sturm Graz";
		team.ranking = 154;
		team.strength = 8640;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64126";
		team.name = "PFC Litex Lovech";
		team.ranking = 120;
		team.strength = 8575;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89728";
		team.name = "Sivasspor";
		team.ranking = 107;
		team.strength = 8510;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "61582";
		team.name = "KRC Genk";
		team.ranking = 131;
		team.strength = 8400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64146";
		team.name = "Randers FC";
		team.ranking = 117;
		team.strength = 8110;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 384 holds strength 7700 with ranking 146, higher than the rankings of the two
		// entries before it (131 and 117) even though its strength is lower than theirs.
		team = new Team();
		team.code = "52958";
		team.name = "Debreceni VSC";
		team.ranking = 146;
		team.strength = 7700;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52891";
		team.name = "PFC Lokomotiv Sofia";
		team.ranking = 40;
		team.strength = 7575;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53035";
		team.name = "Motherwell FC";
		team.ranking = 83;
		team.strength = 7528;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 386 and 387 share strength 7528 with rankings 83 and 63.
		team = new Team();
		team.code = "50120";
		team.name = "Heart of Midlothian FC";
		team.ranking = 63;
		team.strength = 7528;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79940";
		team.name = "FC Nordsjælland";
		team.ranking = 97;
		team.strength = 7110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64269";
		team.name = "Kayseri Erciyesspor";
		team.ranking = 77;
		team.strength = 7010;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "4251";
		team.name = "FC Lausanne-Sport";
		team.ranking = 98;
		team.strength = 6980;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52956";
		team.name = "Xanthi FC";
		team.ranking = 88;
		team.strength = 6833;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "84641";
		team.name = "Atromitos FC";
		team.ranking = 88;
		team.strength = 6833;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "54187";
		team.name = "Kalmar FF";
		team.ranking = 110;
		team.strength = 6825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50079";
		team.name = "Dundee United FC";
		team.ranking = 63;
		team.strength = 6528;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52884";
		team.name = "Cercle Brugge KSV";
		team.ranking = 91;
		team.strength = 6400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64189";
		team.name = "Bnei Yehuda Tel-Aviv FC";
		team.ranking = 95;
		team.strength = 6400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52359";
		team.name = "HNK Hajduk Split";
		team.ranking = 106;
		team.strength = 6224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "51886";
		team.name = "FC Baník Ostrava";
		team.ranking = 80;
		team.strength = 6170;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50077";
		team.name = "AC Omonia";
		team.ranking = 105;
		team.strength = 6124;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75795";
		team.name = "FC Midtjylland";
		team.ranking = 77;
		team.strength = 6110;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52821";
		team.name = "Hibernian FC";
		team.ranking = 53;
		team.strength = 6028;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52808";
		team.name = "FC Luzern";
		team.ranking = 78;
		team.strength = 5980;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "57477";
		team.name = "Maccabi Tel-Aviv FC";
		team.ranking = 85;
		team.strength = 5900;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52797";
		// The name starts with Š, a character outside ASCII whose UTF-16 value is above every
		// ASCII letter, so a case-sensitive sort by name would place it after all names beginning
		// with a plain ASCII letter.
		team.name = "ŠK Slovan Bratislava";
		team.ranking = 101;
		team.strength = 5899;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52905";
		team.name = "SK Sigma Olomouc";
		team.ranking = 70;
		team.strength = 5670;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64387";
		team.name = "FK Teplice";
		team.ranking = 70;
		team.strength = 5670;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75787";
		team.name = "PFC Cherno More Varna";
		team.ranking = 80;
		team.strength = 5575;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89723";
		team.name = "Falkirk FC";
		team.ranking = 43;
		team.strength = 5528;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "73561";
		team.name = "Maccabi Netanya FC";
		team.ranking = 75;
		team.strength = 5400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89676";
		team.name = "KSV Roeselare";
		team.ranking = 71;
		team.strength = 5400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52341";
		team.name = "AIK Solna";
		team.ranking = 60;
		team.strength = 5325;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50161";
		team.name = "FC Dinamo Minsk";
		team.ranking = 93;
		team.strength = 5216;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50146";
		team.name = "Legia Warszawa";
		team.ranking = 67;
		team.strength = 5183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "62169";
		team.name = "FK Jablonec";
		team.ranking = 60;
		team.strength = 5170;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64388";
		team.name = "FC Viktoria Plzen";
		team.ranking = 60;
		team.strength = 5170;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50151";
		team.name = "FC Otelul Galati";
		team.ranking = 48;
		team.strength = 5164;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600435";
		team.name = "Queen of the South FC";
		team.ranking = 33;
		team.strength = 5028;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53034";
		team.name = "Dunfermline Athletic FC";
		team.ranking = 33;
		team.strength = 5028;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 417, 418 and 419 all hold ranking 33 and strength 5028, another run where only
		// code and name differ.
		team = new Team();
		team.code = "92320";
		team.name = "Gretna FC";
		team.ranking = 33;
		team.strength = 5028;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64359";
		team.name = "FK Ventspils";
		team.ranking = 86;
		team.strength = 4983;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600433";
		team.name = "AC Bellinzona";
		team.ranking = 58;
		team.strength = 4980;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50142";
		team.name = "Molde FK";
		team.ranking = 48;
		team.strength = 4875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "61584";
		team.name = "Stabaek Fotball";
		team.ranking = 68;
		team.strength = 4875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52318";
		team.name = "Valerenga Fotball";
		team.ranking = 48;
		team.strength = 4875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50066";
		team.name = "IFK Göteborg";
		team.ranking = 70;
		team.strength = 4825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52343";
		team.name = "Hammarby";
		team.ranking = 30;
		team.strength = 4825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "68224";
		team.name = "FC Dnepr Mogilev";
		team.ranking = 83;
		team.strength = 4716;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52741";
		team.name = "Apollon Limassol FC";
		team.ranking = 75;
		team.strength = 4624;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89689";
		// The slash is part of the name, as in several other names here; code that builds file
		// paths or splits on '/' would treat these names as more than one piece.
		team.name = "APOP/Kinyras Peyias FC";
		team.ranking = 75;
		team.strength = 4624;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "3306";
		team.name = "Ethnikos Achnas FC";
		team.ranking = 55;
		team.strength = 4624;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "73511";
		team.name = "PFC Beroe Stara Zagora";
		team.ranking = 60;
		team.strength = 4575;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59034";
		team.name = "Beitar Jerusalem FC";
		team.ranking = 55;
		team.strength = 4400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600291";
		team.name = "Hapoel Kiryat Shmona FC";
		team.ranking = 55;
		team.strength = 4400;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59029";
		team.name = "MFK Košice";
		team.ranking = 71;
		team.strength = 4399;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53001";
		team.name = "Tromsø IL";
		team.ranking = 58;
		team.strength = 4375;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50133";
		team.name = "Saint Patrick's Athletic FC";
		team.ranking = 70;
		team.strength = 4241;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60609";
		team.name = "Qarabag FK";
		team.ranking = 77;
		team.strength = 4233;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "57490";
		team.name = "NK Maribor";
		team.ranking = 77;
		team.strength = 4224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64321";
		team.name = "NK Slaven Koprivnica";
		team.ranking = 66;
		team.strength = 4224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52356";
		team.name = "HNK Rijeka";
		team.ranking = 66;
		team.strength = 4224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52807";
		team.name = "Ruch Chorzów";
		team.ranking = 67;
		team.strength = 4183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600277";
		team.name = "Jagiellonia Bialystok";
		team.ranking = 67;
		team.strength = 4183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "58955";
		team.name = "KSP Polonia Warszawa";
		team.ranking = 67;
		team.strength = 4183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "61618";
		team.name = "SV Ried";
		team.ranking = 64;
		team.strength = 4140;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "84582";
		team.name = "SV Mattersburg";
		team.ranking = 64;
		team.strength = 4140;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79941";
		team.name = "SK Austria Kärnten";
		team.ranking = 64;
		team.strength = 4140;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "69601";
		team.name = "FK Rabotnicki";
		team.ranking = 50;
		team.strength = 4041;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64519";
		team.name = "MFK Petržalka";
		team.ranking = 41;
		team.strength = 3899;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64319";
		team.name = "MFK Ružomberok";
		team.ranking = 41;
		team.strength = 3899;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "82819";
		team.name = "Aalesunds FK";
		team.ranking = 48;
		team.strength = 3875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64211";
		team.name = "Fredrikstad FK";
		team.ranking = 48;
		team.strength = 3875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79973";
		team.name = "FC Aktobe";
		team.ranking = 72;
		team.strength = 3874;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "65139";
		team.name = "OFK Beograd";
		team.ranking = 58;
		team.strength = 3850;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53079";
		team.name = "FK Spartak Zlatibor voda";
		team.ranking = 58;
		team.strength = 3850;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52810";
		team.name = "FK Vojvodina";
		team.ranking = 58;
		team.strength = 3850;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Four entries in a row, indices 453 to 456, hold ranking 58 and strength 3850.
		team = new Team();
		team.code = "2600629";
		team.name = "FK Sloboda Sevojno";
		team.ranking = 58;
		team.strength = 3850;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "73390";
		team.name = "HŠK Zrinjski Mostar";
		team.ranking = 62;
		team.strength = 3824;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50052";
		team.name = "HJK Helsinki";
		team.ranking = 60;
		team.strength = 3793;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64161";
		team.name = "FC Inter Turku";
		team.ranking = 60;
		team.strength = 3793;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52375";
		team.name = "Bohemian FC";
		team.ranking = 60;
		team.strength = 3741;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50086";
		team.name = "Derry City FC";
		team.ranking = 40;
		team.strength = 3741;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "69081";
		team.name = "HNK Cibalia";
		team.ranking = 56;
		team.strength = 3724;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64384";
		team.name = "HNK Šibenik";
		team.ranking = 56;
		team.strength = 3724;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79551";
		team.name = "FC Torpedo Zhodino";
		team.ranking = 63;
		team.strength = 3716;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "85927";
		team.name = "FC Partizan Minsk";
		team.ranking = 63;
		team.strength = 3716;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64372";
		team.name = "FC Naftan Novopolotsk";
		team.ranking = 63;
		team.strength = 3716;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59035";
		team.name = "FK Ekranas";
		team.ranking = 58;
		team.strength = 3541;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52663";
		team.name = "Dukla Banská Bystrica";
		team.ranking = 51;
		team.strength = 3399;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52904";
		team.name = "FC Spartak Trnava";
		team.ranking = 51;
		team.strength = 3399;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52705";
		team.name = "FC Dinamo Tbilisi";
		team.ranking = 59;
		team.strength = 3391;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89251";
		team.name = "Gefle IF";
		team.ranking = 40;
		team.strength = 3325;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64378";
		team.name = "FK Sarajevo";
		team.ranking = 52;
		team.strength = 3324;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "91760";
		team.name = "FC Honka Espoo";
		team.ranking = 50;
		team.strength = 3293;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77482";
		team.name = "FC Levadia Tallinn";
		team.ranking = 56;
		team.strength = 3258;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60514";
		team.name = "NK Varaždin";
		team.ranking = 46;
		team.strength = 3224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "66169";
		team.name = "FC Gomel";
		team.ranking = 53;
		team.strength = 3216;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64374";
		team.name = "FC Dinamo Brest";
		team.ranking = 53;
		team.strength = 3216;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64375";
		team.name = "FC Shakhtyor Soligorsk";
		team.ranking = 53;
		team.strength = 3216;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52287";
		team.name = "Gyori ETO FC";
		team.ranking = 56;
		team.strength = 3200;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53007";
		team.name = "Zaglebie Lubin";
		team.ranking = 47;
		team.strength = 3183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64228";
		team.name = "Groclin Grodzisk Wielkopolski";
		team.ranking = 47;
		team.strength = 3183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "69750";
		team.name = "GKS Belchatów";
		team.ranking = 47;
		team.strength = 3183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64230";
		team.name = "Wisla Plock";
		team.ranking = 47;
		team.strength = 3183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52798";
		team.name = "FC Nitra";
		team.ranking = 46;
		team.strength = 3149;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59329";
		team.name = "FH Hafnarfjördur";
		team.ranking = 51;
		team.strength = 2991;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59881";
		team.name = "SK Liepajas Metalurgs";
		team.ranking = 46;
		team.strength = 2983;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600215";
		team.name = "FC ViOn Zlaté Moravce";
		team.ranking = 41;
		team.strength = 2899;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88347";
		team.name = "FC Zestafoni";
		team.ranking = 49;
		team.strength = 2891;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "61616";
		team.name = "Metalurgi Rustavi";
		team.ranking = 49;
		team.strength = 2891;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64330";
		team.name = "FC WIT Georgia";
		team.ranking = 49;
		team.strength = 2891;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52314";
		team.name = "Lillestrøm SK";
		team.ranking = 28;
		team.strength = 2875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52319";
		team.name = "Viking FK";
		team.ranking = 28;
		team.strength = 2875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64215";
		team.name = "FK Lyn";
		team.ranking = 28;
		team.strength = 2875;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 491 to 494 form another run with identical numbers, ranking 28 and strength
		// 2875.
		team = new Team();
		team.code = "52998";
		team.name = "IK Start";
		team.ranking = 28;
		team.strength = 2875;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "73934";
		team.name = "FK Borac Cacak";
		team.ranking = 38;
		team.strength = 2850;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "92986";
		team.name = "FK Bezanija";
		team.ranking = 38;
		team.strength = 2850;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "61598";
		team.name = "FK Hajduk Kula";
		team.ranking = 38;
		team.strength = 2850;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52809";
		team.name = "Djurgardens IF";
		team.ranking = 30;
		team.strength = 2825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "69621";
		team.name = "BK Häcken";
		team.ranking = 30;
		team.strength = 2825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64257";
		team.name = "Åtvidabergs FF";
		team.ranking = 30;
		team.strength = 2825;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64381";
		team.name = "FK Željeznicar";
		team.ranking = 42;
		team.strength = 2824;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "73387";
		team.name = "NK Široki Brijeg";
		team.ranking = 42;
		team.strength = 2824;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77885";
		team.name = "FK Slavija Sarajevo";
		team.ranking = 42;
		team.strength = 2824;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59012";
		team.name = "Myllykosken Pallo-47";
		team.ranking = 40;
		team.strength = 2793;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50082";
		team.name = "FC Lahti";
		team.ranking = 40;
		team.strength = 2793;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 506 holds ranking 20 with strength 2793, the same strength as the two entries
		// before it, whose rankings are both 40.
		team = new Team();
		team.code = "52349";
		team.name = "Tampere United";
		team.ranking = 20;
		team.strength = 2793;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52381";
		team.name = "Shamrock Rovers FC";
		team.ranking = 40;
		team.strength = 2741;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "68201";
		team.name = "Bakl FK";
		team.ranking = 47;
		team.strength = 2733;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50054";
		team.name = "Budapest Honvéd FC";
		team.ranking = 46;
		team.strength = 2700;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79949";
		team.name = "FC Dacia Chisinau";
		team.ranking = 40;
		team.strength = 2549;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "92785";
		team.name = "FC Iskra-Stal";
		team.ranking = 40;
		team.strength = 2549;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79557";
		team.name = "FK Suduva";
		team.ranking = 38;
		team.strength = 2541;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77486";
		team.name = "FK Vetra";
		team.ranking = 38;
		team.strength = 2541;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53078";
		team.name = "FK Buducnost Podgorica";
		team.ranking = 49;
		team.strength = 2525;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77431";
		team.name = "FC Pyunik";
		team.ranking = 43;
		team.strength = 2516;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52307";
		team.name = "KR Reykjavík";
		team.ranking = 41;
		team.strength = 2491;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "74072";
		team.name = "Inter Bakl PIK";
		team.ranking = 42;
		team.strength = 2483;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50104";
		team.name = "FK Borac Banja Luka";
		team.ranking = 32;
		team.strength = 2324;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60457";
		team.name = "The New Saints FC";
		team.ranking = 41;
		team.strength = 2308;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "57482";
		team.name = "FC Vaduz";
		team.ranking = 36;
		team.strength = 2300;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50126";
		team.name = "TPS Turku";
		team.ranking = 30;
		team.strength = 2293;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89708";
		team.name = "FK Renova";
		team.ranking = 35;
		team.strength = 2291;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "71802";
		team.name = "FK Mogren";
		team.ranking = 44;
		team.strength = 2275;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50049";
		team.name = "KF Tirana";
		team.ranking = 40;
		team.strength = 2274;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50055";
		team.name = "Dundalk FC";
		team.ranking = 30;
		team.strength = 2241;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		// Another seven-digit code, "2601364". It is larger as a number than the codes starting
		// "2600", and it also compares above them as text, since '1' beats '0' at the fourth
		// character.
		team.code = "2601364";
		team.name = "Sporting Fingal FC";
		team.ranking = 30;
		team.strength = 2241;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "57479";
		team.name = "Skonto FC";
		team.ranking = 31;
		team.strength = 2233;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "69617";
		team.name = "FC Koper";
		team.ranking = 37;
		team.strength = 2224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60403";
		team.name = "ND Gorica";
		team.ranking = 37;
		team.strength = 2224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "92786";
		team.name = "NK IB Ljubljana";
		team.ranking = 37;
		team.strength = 2224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52288";
		team.name = "Videoton FC";
		team.ranking = 36;
		team.strength = 2200;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50132";
		team.name = "Újpest FC";
		team.ranking = 36;
		team.strength = 2200;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52959";
		team.name = "Szombathelyi Haladás";
		team.ranking = 36;
		team.strength = 2200;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53068";
		team.name = "Bangor City FC";
		team.ranking = 36;
		team.strength = 2058;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64490";
		team.name = "FC Olimpia Balti";
		team.ranking = 30;
		team.strength = 2049;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59036";
		team.name = "FC Zimbru Chisinau";
		team.ranking = 30;
		team.strength = 2049;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64352";
		team.name = "FK Tauras";
		team.ranking = 28;
		team.strength = 2041;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77906";
		team.name = "FC Šiauliai";
		team.ranking = 28;
		team.strength = 2041;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60577";
		team.name = "FBK Kaunas";
		team.ranking = 28;
		team.strength = 2041;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600283";
		team.name = "FK Teteks";
		team.ranking = 30;
		team.strength = 2041;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Five consecutive entries, indices 537 to 541, hold strength 2041 with rankings 28, 28,
		// 28, 30 and 30; the last two have the higher ranking, so strength alone decides
		// placement.
		team = new Team();
		team.code = "64395";
		team.name = "FK Makedonija Skopje";
		team.ranking = 30;
		team.strength = 2041;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52792";
		team.name = "KS Dinamo Tirana";
		team.ranking = 35;
		team.strength = 2024;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52660";
		team.name = "Sligo Rovers FC";
		team.ranking = 25;
		team.strength = 1991;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		// "2602254" is the numerically largest code in the list. As a string it is also the
		// greatest of the seven-digit codes, but "7889" and every code starting with 3 to 9
		// compare greater as text.
		team.code = "2602254";
		team.name = "FK Jelgava";
		team.ranking = 26;
		team.strength = 1983;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60607";
		team.name = "FC Dinaburg";
		team.ranking = 26;
		team.strength = 1983;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64182";
		team.name = "Zalaegerszegi TE";
		team.ranking = 31;
		team.strength = 1950;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77882";
		team.name = "FK Modrica";
		team.ranking = 22;
		team.strength = 1824;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "76315";
		team.name = "NK Orasje";
		team.ranking = 22;
		team.strength = 1824;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52802";
		team.name = "Valkeakosken Haka";
		team.ranking = 20;
		team.strength = 1793;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59025";
		team.name = "HB Tórshavn";
		team.ranking = 32;
		team.strength = 1783;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77927";
		team.name = "FK Rudar Pljevlja";
		team.ranking = 34;
		team.strength = 1775;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600104";
		team.name = "OFK Petrovac";
		team.ranking = 34;
		team.strength = 1775;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52378";
		team.name = "Drogheda United FC";
		team.ranking = 20;
		team.strength = 1741;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52803";
		team.name = "Cork City FC";
		team.ranking = 20;
		team.strength = 1741;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "62171";
		team.name = "Birkirkara FC";
		team.ranking = 34;
		team.strength = 1733;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59860";
		team.name = "NK Rudar Velenje";
		team.ranking = 27;
		team.strength = 1724;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "63399";
		team.name = "UE Sant Julià";
		team.ranking = 32;
		team.strength = 1700;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52815";
		team.name = "MTK Budapest";
		team.ranking = 26;
		team.strength = 1700;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50134";
		team.name = "Linfield FC";
		team.ranking = 31;
		team.strength = 1699;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50056";
		team.name = "Glentoran FC";
		team.ranking = 31;
		team.strength = 1699;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79969";
		team.name = "FC Tobol Kostanay";
		team.ranking = 27;
		team.strength = 1624;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53076";
		team.name = "Rhyl FC";
		team.ranking = 26;
		team.strength = 1558;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64492";
		team.name = "FC Nistru Otaci";
		team.ranking = 20;
		team.strength = 1549;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600282";
		team.name = "FK Milano";
		team.ranking = 20;
		team.strength = 1541;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77483";
		team.name = "EB/Streymur";
		team.ranking = 27;
		team.strength = 1533;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59028";
		team.name = "F91 Dudelange";
		team.ranking = 29;
		team.strength = 1524;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59341";
		team.name = "FC Flora Tallinn";
		team.ranking = 21;
		team.strength = 1508;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "71235";
		team.name = "Breidablik";
		team.ranking = 21;
		team.strength = 1491;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50088";
		team.name = "Fram Reykjavík";
		team.ranking = 21;
		team.strength = 1491;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52641";
		team.name = "Valletta FC";
		team.ranking = 29;
		team.strength = 1483;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88567";
		team.name = "Xäzär Länkäran FK";
		team.ranking = 22;
		team.strength = 1483;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "93607";
		team.name = "Simurq Zaqatala PFK";
		team.ranking = 22;
		team.strength = 1483;
		team.organizationCodes = "uefa";
		teams.add(team);

		// This entry and the three before it, indices 570 to 573, all hold strength 1483, while
		// their rankings are 29, 22, 22 and 16.
		team = new Team();
		team.code = "89619";
		team.name = "JFK Olimps/RFS";
		team.ranking = 16;
		team.strength = 1483;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53081";
		team.name = "NK Olimpija Ljubljana";
		team.ranking = 22;
		team.strength = 1474;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52991";
		team.name = "Cliftonville FC";
		team.ranking = 26;
		team.strength = 1449;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89702";
		team.name = "FC Ameri Tbilisi";
		team.ranking = 19;
		team.strength = 1391;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64470";
		team.name = "FC Sioni Bolnisi";
		team.ranking = 19;
		team.strength = 1391;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79961";
		team.name = "FC Atyrau";
		team.ranking = 22;
		team.strength = 1374;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600538";
		team.name = "FK Metalurg Skopje";
		team.ranking = 15;
		team.strength = 1291;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50059";
		team.name = "AS Jeunesse Esch";
		team.ranking = 24;
		team.strength = 1274;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52872";
		team.name = "KS Besa";
		team.ranking = 20;
		team.strength = 1274;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52309";
		team.name = "FC Differdange 03";
		team.ranking = 24;
		team.strength = 1274;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52878";
		team.name = "KS Vllaznia";
		team.ranking = 20;
		team.strength = 1274;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Five entries, indices 580 to 584, share strength 1274 with rankings 24, 20, 24, 20 and
		// 20, with no order among the rankings.
		team = new Team();
		team.code = "50070";
		team.name = "KS Flamurtari";
		team.ranking = 20;
		team.strength = 1274;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75044";
		team.name = "FC Mika";
		team.ranking = 18;
		team.strength = 1266;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600372";
		team.name = "JK Sillamäe Kalev";
		team.ranking = 16;
		team.strength = 1258;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "60565";
		team.name = "JK Trans Narva";
		team.ranking = 16;
		team.strength = 1258;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75049";
		team.name = "Fylkir";
		team.ranking = 16;
		team.strength = 1241;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59328";
		team.name = "Keflavík";
		team.ranking = 16;
		team.strength = 1241;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50141";
		team.name = "Sliema Wanderers FC";
		team.ranking = 24;
		team.strength = 1233;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "89673";
		team.name = "Olimpik-Süvälan PFK";
		team.ranking = 17;
		team.strength = 1233;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "76677";
		team.name = "MKT Araz";
		team.ranking = 17;
		team.strength = 1233;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59890";
		team.name = "Neftci PFK";
		team.ranking = 17;
		team.strength = 1233;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88566";
		team.name = "FK Karvan Evlakh";
		team.ranking = 17;
		team.strength = 1233;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "70690";
		team.name = "NK Domžale";
		team.ranking = 17;
		team.strength = 1224;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "62180";
		team.name = "FC Santa Coloma";
		team.ranking = 22;
		team.strength = 1200;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64514";
		team.name = "SP Tre Fiori";
		team.ranking = 23;
		team.strength = 1183;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79968";
		team.name = "FC Shakhter Karagandy";
		team.ranking = 17;
		team.strength = 1124;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79964";
		team.name = "FC Irtysh Pavlodar";
		team.ranking = 17;
		team.strength = 1124;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "85934";
		team.name = "FC Okzhetpes Kokshetau";
		team.ranking = 17;
		team.strength = 1124;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "73932";
		team.name = "Llanelli AFC";
		team.ranking = 16;
		team.strength = 1058;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64396";
		team.name = "FK Pelister";
		team.ranking = 10;
		team.strength = 1041;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "53080";
		team.name = "FK Vardar";
		team.ranking = 10;
		team.strength = 1041;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 602 to 604 hold the same ranking 10 and strength 1041.
		team = new Team();
		team.code = "62170";
		team.name = "FK Pobeda";
		team.ranking = 10;
		team.strength = 1041;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75834";
		team.name = "FK Zeta";
		team.ranking = 19;
		team.strength = 1025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "73936";
		team.name = "FK Sutjeska";
		team.ranking = 19;
		team.strength = 1025;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64111";
		team.name = "KF Laci";
		team.ranking = 15;
		team.strength = 1024;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "77866";
		team.name = "FC Banants";
		team.ranking = 13;
		team.strength = 1016;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "92219";
		team.name = "FC Gandzasar Kapan";
		team.ranking = 13;
		team.strength = 1016;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "2600371";
		team.name = "JK Nomme Kalju";
		team.ranking = 11;
		team.strength = 1008;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50135";
		// Í at the start of this name is outside ASCII, so with compareTo it sorts after every
		// name that begins with a plain ASCII letter, which differs from where a locale-aware
		// java.text.Collator would place it.
		team.name = "ÍA Akranes";
		team.ranking = 11;
		team.strength = 991;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50057";
		team.name = "Valur Reykjavík";
		team.ranking = 11;
		team.strength = 991;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52640";
		team.name = "Hibernians FC";
		team.ranking = 19;
		team.strength = 983;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52996";
		team.name = "Portadown FC";
		team.ranking = 16;
		team.strength = 949;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52992";
		team.name = "Crusaders FC";
		team.ranking = 16;
		team.strength = 949;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79963";
		team.name = "FC Astana 64";
		team.ranking = 12;
		team.strength = 874;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "85933";
		team.name = "FC Alma-Ata";
		team.ranking = 12;
		team.strength = 874;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79970";
		team.name = "FC Kairat Almaty";
		team.ranking = 12;
		team.strength = 874;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75831";
		team.name = "Port Talbot Town FC";
		team.ranking = 11;
		team.strength = 808;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59325";
		team.name = "Víkingur";
		team.ranking = 12;
		team.strength = 783;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64150";
		team.name = "NSÍ Runavík";
		team.ranking = 12;
		team.strength = 783;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52976";
		team.name = "CS Grevenmacher";
		team.ranking = 14;
		team.strength = 774;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52876";
		team.name = "FK Partizani";
		team.ranking = 10;
		team.strength = 774;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "59316";
		team.name = "KS Teuta";
		team.ranking = 10;
		team.strength = 774;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "50048";
		team.name = "KS Elbasani";
		team.ranking = 10;
		team.strength = 774;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 626 holds ranking 8 with strength 766; the entry after it holds a lower ranking of
		// 6 with strength 758.
		team = new Team();
		team.code = "93260";
		team.name = "Ulisses FC";
		team.ranking = 8;
		team.strength = 766;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "70208";
		team.name = "FC TVMK Tallinn";
		team.ranking = 6;
		team.strength = 758;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "52993";
		team.name = "Lisburn Distillery FC";
		team.ranking = 11;
		team.strength = 699;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64515";
		team.name = "SP Tre Penne";
		team.ranking = 13;
		team.strength = 683;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "76593";
		team.name = "AC Juvenes-Dogana";
		team.ranking = 13;
		team.strength = 683;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64281";
		team.name = "Carmarthen Town AFC";
		team.ranking = 6;
		team.strength = 558;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "57476";
		team.name = "B36 Tórshavn";
		team.ranking = 7;
		team.strength = 533;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "65195";
		team.name = "UN Käerjéng 97";
		team.ranking = 9;
		team.strength = 524;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Index 634 holds ranking 3 with strength 516, while the next entry holds ranking 9 with
		// the lower strength 483, so a low ranking does not mark a low strength within this group.
		team = new Team();
		team.code = "59318";
		team.name = "FC Ararat Yerevan";
		team.ranking = 3;
		team.strength = 516;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79948";
		team.name = "Marsaxlokk FC";
		team.ranking = 9;
		team.strength = 483;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75986";
		team.name = "FC Lusitans";
		team.ranking = 7;
		team.strength = 450;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 636 and 637 both hold ranking 7 and strength 450.
		team = new Team();
		team.code = "2600542";
		team.name = "UE Santa Coloma";
		team.ranking = 7;
		team.strength = 450;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "85008";
		team.name = "Dungannon Swifts FC";
		team.ranking = 6;
		team.strength = 449;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64506";
		team.name = "SC Faetano";
		team.ranking = 8;
		team.strength = 433;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "79553";
		team.name = "Skála Ítróttarfelag";
		// Ranking 2 is the lowest ranking in this group, shared with one later entry, while the
		// strength of 283 at index 640 is still above the group's minimum of 183.
		team.ranking = 2;
		team.strength = 283;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "88135";
		// ë is another non-ASCII character that depends on the source being compiled in the
		// encoding it was saved in.
		team.name = "Racing FC Union Lëtzebuerg";
		team.ranking = 4;
		team.strength = 274;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "75805";
		team.name = "FC Etzella Ettelbruck";
		team.ranking = 4;
		team.strength = 274;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "78063";
		// The apostrophe inside this double-quoted Java string needs no escaping; only a double
		// quote or a backslash in a name would.
		team.name = "FC Ranger's";
		team.ranking = 2;
		team.strength = 200;
		team.organizationCodes = "uefa";
		teams.add(team);

		team = new Team();
		team.code = "64511";
		team.name = "S.S. Murata";
		team.ranking = 3;
		team.strength = 183;
		team.organizationCodes = "uefa";
		teams.add(team);

		// Indices 644 and 645 both hold ranking 3 and strength 183, the smallest strength in this
		// group.
		team = new Team();
		team.code = "64509";
		team.name = "SP Libertas";
		team.ranking = 3;
		team.strength = 183;
		team.organizationCodes = "uefa";
		// This add places the last entry at index 645, so the team list holds 646 elements when
		// the constructor returns. Nothing afterwards sorts or filters it, so the list order is
		// exactly the order of the blocks.
		teams.add(team);

	}

}
