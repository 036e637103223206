/*
 * Click handler that passes an Intent for SerialHindiSearchActivity, built from the category
 * activity's context field, to that activity's openActivity.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiCategoryActivity;
import com.demos.serialhindi.dangaltv.SerialHindiSearchActivity;

import java.util.Objects;

public final class CategoryClickListener implements View.OnClickListener {

    public final SerialHindiCategoryActivity activity;

    public CategoryClickListener(SerialHindiCategoryActivity serialHindiCategoryActivity) {
        activity = serialHindiCategoryActivity;
    }

    public final void onClick(View view) {

        // Throws NullPointerException here if built with a null activity, before any Intent is
        // made.
        Objects.requireNonNull(activity);

       activity.openActivity(new Intent(activity.context, SerialHindiSearchActivity.class));



    }
}
