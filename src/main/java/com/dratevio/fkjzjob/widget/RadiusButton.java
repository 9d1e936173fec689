package com.dratevio.fkjzjob.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.dratevio.fkjzjob.R;

/**
 * A button with rounded corners (20 dp). Its colour is the plain colour background set in the
 * layout, else txt_main.
 */
public class RadiusButton extends AppCompatButton {

    public RadiusButton(Context context) {
        this(context, null);
    }

    public RadiusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(20 * getResources().getDisplayMetrics().density);
        background.setColor(getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) getBackground()).getColor()
                : ContextCompat.getColor(context, R.color.txt_main));
        setBackground(background);
    }
}
