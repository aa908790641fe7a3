// Stand-in for Paystack's card charge, a billing service that is not rebuilt here: every charge is
// declined (unpaid) unless a test's own call has set it to approve.
package com.miverio.townclap.stub;

public final class Paystack {
    private static boolean approving;

    private Paystack() {
    }

    public static void setApproving(boolean approve) {
        approving = approve;
    }

    public static boolean charge(String cardNumber, int expiryMonth, int expiryYear, String cvc) {
        return approving;
    }
}
