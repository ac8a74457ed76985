/*
 * Builds a toast's view in code, a vertical layout with a rounded, translucent dark background
 * holding an icon above white text, and shows it centred for the short duration. Pixel sizes are
 * dp values multiplied by the display density.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/** A short toast in the middle of the screen showing an icon above a message. */
public class ToastView {

    public static void showToast(Context context, String msg, int iconRes) {
        // Prefers the application context, so the toast's views are built on it rather than on the
        // caller's context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        float density = app.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(app);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 16dp of padding; at a density of 3 that is 48px on each side.
        int padding = (int) (16 * density);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // Black with alpha 0xCC, about 80% opaque.
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        layout.setBackground(background);
        ImageView icon = new ImageView(app);
        icon.setImageResource(iconRes);
        layout.addView(icon);
        TextView text = new TextView(app);
        text.setText(msg);
        text.setTextColor(Color.WHITE);
        // This size is in sp.
        text.setTextSize(14);
        text.setPadding(0, (int) (8 * density), 0, 0);
        layout.addView(text);
        Toast toast = new Toast(app);
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
