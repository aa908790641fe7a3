// Stand-in for the app's account server, which can't be had here: a sign-in service is not rebuilt,
// so the accounts live in memory for as long as the process runs, and every answer comes from them.
package com.miverio.townclap.stub;

import java.util.ArrayList;
import java.util.List;

public final class AccountServer {
    private static final List<Account> accounts = new ArrayList<>();

    private AccountServer() {
    }

    public static final class Account {
        public final String name;
        public final String email;
        public final String countryCode;
        public final String mobile;
        private final String password;
        private final String referCode;

        private Account(String name, String email, String countryCode, String mobile, String password, String referCode) {
            this.name = name;
            this.email = email;
            this.countryCode = countryCode;
            this.mobile = mobile;
            this.password = password;
            this.referCode = referCode;
        }
    }

    public static final class Answer {
        public final Account account;
        public final String message;

        private Answer(Account account, String message) {
            this.account = account;
            this.message = message;
        }

        public boolean isSuccess() {
            return account != null;
        }
    }

    public static String phone(String countryCode, String mobile) {
        return "+" + countryCode + " " + mobile;
    }

    public static synchronized Answer register(String name, String email, String countryCode, String mobile, String password, String referCode) {
        for (Account account : accounts) {
            if (account.email.equalsIgnoreCase(email)) {
                return new Answer(null, "An account with " + email + " already exists");
            }
            if (account.countryCode.equals(countryCode) && account.mobile.equals(mobile)) {
                return new Answer(null, "An account with " + phone(countryCode, mobile) + " already exists");
            }
        }
        Account account = new Account(name, email, countryCode, mobile, password, referCode);
        accounts.add(account);
        return new Answer(account, "Welcome, " + name);
    }

    public static synchronized Answer login(String email, String password) {
        for (Account account : accounts) {
            if (account.email.equalsIgnoreCase(email) && account.password.equals(password)) {
                return new Answer(account, "Welcome back, " + account.name);
            }
        }
        return new Answer(null, "Wrong email or password");
    }

    public static synchronized Answer sendResetCode(String countryCode, String mobile) {
        for (Account account : accounts) {
            if (account.countryCode.equals(countryCode) && account.mobile.equals(mobile)) {
                return new Answer(account, "A reset code was sent to " + phone(countryCode, mobile));
            }
        }
        return new Answer(null, "No account with " + phone(countryCode, mobile));
    }
}
