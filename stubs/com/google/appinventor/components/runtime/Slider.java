package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * Part of the component runtime replacement in stubs/: a SeekBar of 100 steps over
 * MinValue..MaxValue. When the user moves the thumb, PositionChanged(thumbPosition) is dispatched.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
   private static final int STEPS = 100;
   private final SeekBar seekBar;
   private float minValue = 10;
   private float maxValue = 50;
   private float thumbPosition = 30;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      seekBar = (SeekBar)getView();
      seekBar.setMax(STEPS);
      seekBar.setOnSeekBarChangeListener(this);
      ThumbPosition(thumbPosition);
   }

   public void ColorLeft(int argb) {
      seekBar.setProgressTintList(ColorStateList.valueOf(argb));
   }

   public void ColorRight(int argb) {
      seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
   }

   /**
    * Unlike App Inventor's Slider, which also lowers MinValue when a new maximum falls below it,
    * this stub changes only the maximum before clamping the thumb again.
    */
   public void MaxValue(float value) {
      maxValue = value;
      ThumbPosition(thumbPosition);
   }

   public void MinValue(float value) {
      minValue = value;
      ThumbPosition(thumbPosition);
   }

   /** Clamped into the range; dispatches no event. */
   public void ThumbPosition(float position) {
      thumbPosition = Math.max(minValue, Math.min(maxValue, position));
      seekBar.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
   }

   public float ThumbPosition() {
      return thumbPosition;
   }

   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      if (fromUser) {
         thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
         EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar bar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar bar) {
   }
}
