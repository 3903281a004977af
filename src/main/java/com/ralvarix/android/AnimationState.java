/*
 * Holds what AnimationView draws each frame: a paint, the ball bitmap decoded once from resources,
 * and a rotation angle in degrees that the view raises by one per frame.
 */
package com.ralvarix.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

public final class AnimationState {
	final AnimationView view;
	
	Paint paint;
	Bitmap ball;
	int rotation;
	
	public AnimationState(AnimationView view) {
		this.view = view;
		rotation = 0;
		
		this.paint = new Paint();
		
		this.ball = BitmapFactory.decodeResource(view.getResources(), R.drawable.bigmovingball);
	}
}
