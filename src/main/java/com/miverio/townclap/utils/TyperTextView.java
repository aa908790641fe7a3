/*
 * Text view that reveals a text a few characters at a time: animateText resets it, and the typer
 * runnable reposts itself every typerSpeed milliseconds until the whole text shows.
 */
package com.miverio.townclap.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.miverio.townclap.R;

public class TyperTextView extends TextView {
    private final int charIncrease;
    private final int typerSpeed;
    private CharSequence text;
    private int typed;

    private final Runnable typer = new Runnable() {
        @Override
        public void run() {
            // With charIncrease 3 and a 5-character text, the ticks show 3 and then 5 characters,
            // after which no tick is posted.
            typed = Math.min(typed + charIncrease, text.length());
            setText(text.subSequence(0, typed));
            if (typed < text.length()) {
                postDelayed(this, typerSpeed);
            }
        }
    };

    public TyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TyperTextView);
        // Clamped to at least 1 so every tick advances and the animation ends.
        charIncrease = Math.max(1, a.getInt(R.styleable.TyperTextView_charIncrease, 1));
        typerSpeed = a.getInt(R.styleable.TyperTextView_typerSpeed, 100);
        a.recycle();
    }

    public void animateText(CharSequence text) {
        // Drops any pending tick so an earlier animation cannot keep typing over the new text.
        removeCallbacks(typer);
        this.text = text;
        typed = 0;
        setText("");
        postDelayed(typer, typerSpeed);
    }
}
