// Stand-in for the consent SDK.
package com.ap.gdpr;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ApGdpr {
    public static final List<String> agreements = new ArrayList<>();

    public static void init(Context context) {
    }

    public static void registerAgreement(String agreement) {
        agreements.add(agreement);
    }

    public static void fetchRemoteStatuses() {
    }
}
