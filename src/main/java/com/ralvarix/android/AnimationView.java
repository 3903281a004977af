/*
 * Draws the ball bitmap centred in the view and spins it one degree further each frame; invalidate
 * at the end of onDraw schedules the next frame, so drawing repeats without a timer.
 */
package com.ralvarix.android;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public final class AnimationView extends View implements View.OnTouchListener {
	/**
	 * Field initializers run after super(context), so the view already has resources when
	 * AnimationState decodes the bitmap.
	 */
	private AnimationState animationState = new AnimationState(this);

	public AnimationView(Context context) {
		super(context);

		this.setOnTouchListener(this);
	}
	
	@Override
	protected final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		AnimationState state = this.animationState;
		
		state.rotation++;
		
		float midX = ((float)state.view.getWidth()) / 2;
		float midY = ((float)state.view.getHeight()) / 2;
		
		float xStop = midX - ((float)state.ball.getWidth()) / 2;
		float yStop = midY - ((float)state.ball.getHeight()) / 2;

		// Rotate around the centre of the ball
		canvas.rotate(state.rotation, xStop + ((float)state.ball.getWidth()) / 2, yStop + ((float)state.ball.getHeight()) / 2);
		
		canvas.drawBitmap(state.ball, xStop, yStop, state.paint);
		
		invalidate();
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		// Returning true consumes every touch on this view.
		return true;
	}
}
