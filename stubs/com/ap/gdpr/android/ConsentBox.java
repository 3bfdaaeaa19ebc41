// Stand-in for the consent SDK's box.
package com.ap.gdpr.android;

import android.app.Activity;
import android.app.AlertDialog;

import com.ap.gdpr.ApGdpr;

public class ConsentBox {
    private final Activity activity;

    public ConsentBox(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity).setTitle("Consent")
                .setMessage(String.join("\n", ApGdpr.agreements)).show();
    }
}
