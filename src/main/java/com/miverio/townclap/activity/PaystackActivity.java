/*
 * Card payment form that keeps its three fields in shape while typing and validates them on submit
 * before charging. The text-changed handlers strip non-digits, cap the length and rewrite the
 * field, while onClick strips the formatting again, checks number, expiry and CVC in that order,
 * and calls Paystack.charge only when all pass. An approved charge sets RESULT_OK and closes the
 * screen.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.miverio.townclap.R;
import com.miverio.townclap.stub.Paystack;

import java.util.Calendar;

public class PaystackActivity extends Activity {
    EditText cardNumberEditText;
    EditText cardDateEditText;
    EditText cardCVCEditText;
    TextView txtSubmit;
    ImageView imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paystack);
        ButterKnife.bind(this);
        imgBack.setOnClickListener(v -> finish());
    }

    void onCardNumberTextChanged(Editable s) {
        // Groups up to 19 digits in fours, e.g. 4242-4242 42424242 4242 999 becomes 4242 4242 4242
        // 4242 424.
        String digits = digits(s, 19);
        StringBuilder shaped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                shaped.append(' ');
            }
            shaped.append(digits.charAt(i));
        }
        reshape(s, shaped.toString());
    }

    void onCardDateTextChanged(Editable s) {
        String digits = digits(s, 4);
        // Keeps up to four digits and adds a slash after the month once a third digit arrives:
        // 12345 becomes 12/34, while 12 stays 12.
        reshape(s, digits.length() > 2 ? digits.substring(0, 2) + "/" + digits.substring(2) : digits);
    }

    void onCardCVCTextChanged(Editable s) {
        reshape(s, digits(s, 4));
    }

    void onClick() {
        String number = digits(cardNumberEditText.getText(), 19);
        String date = digits(cardDateEditText.getText(), 4);
        String cvc = cardCVCEditText.getText().toString();
        if (!isCardNumber(number)) {
            refuse(cardNumberEditText);
            return;
        }
        // The two-digit year is read as 20YY; a date short of four digits gives month 0, which the
        // range check refuses.
        int month = date.length() == 4 ? Integer.parseInt(date.substring(0, 2)) : 0;
        int year = date.length() == 4 ? 2000 + Integer.parseInt(date.substring(2)) : 0;
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1; comparing year*12+month accepts the current
        // month and later, e.g. 12/30 counts as month 12 of 2030.
        if (month < 1 || month > 12 || year * 12 + month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) {
            refuse(cardDateEditText);
            return;
        }
        if (cvc.length() < 3) {
            refuse(cardCVCEditText);
            return;
        }
        boolean approved = Paystack.charge(number, month, year, cvc);
        Toast.makeText(this, approved ? "Payment approved" : "Payment declined", Toast.LENGTH_SHORT).show();
        if (approved) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * The hint doubles as the error text, e.g. MM/YY for the date field.
     */
    private static void refuse(EditText field) {
        field.setError(field.getHint());
    }

    private static String digits(CharSequence text, int max) {
        String digits = text.toString().replaceAll("\\D", "");
        return digits.length() > max ? digits.substring(0, max) : digits;
    }

    private static void reshape(Editable s, String shaped) {
        // An unchanged text is skipped, so the change fired by replace itself ends without another
        // rewrite.
        if (!shaped.contentEquals(s)) {
            s.replace(0, s.length(), shaped);
        }
    }

    /**
     * Luhn check on at least 12 digits: every second digit from the right is doubled, minus 9 when
     * above 9. For 4242424242424242 each pair adds 2+8 for a total of 80, so it passes; ending in
     * 1 instead gives 79 and fails.
     */
    static boolean isCardNumber(String digits) {
        if (digits.length() < 12) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
