/*
 * Static helpers around one private preferences file named session, which holds the signed-in
 * account's name, email and mobile for other screens.
 */
package com.miverio.townclap.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.miverio.townclap.stub.AccountServer;

public final class SessionManager {
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String MOBILE = "mobile";

    private SessionManager() {
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /**
     * The mobile is stored already joined with its country code by AccountServer.phone; apply
     * writes in the background.
     */
    public static void signIn(Context context, AccountServer.Account account) {
        preferences(context).edit()
                .putString(NAME, account.name)
                .putString(EMAIL, account.email)
                .putString(MOBILE, AccountServer.phone(account.countryCode, account.mobile))
                .apply();
    }
}
