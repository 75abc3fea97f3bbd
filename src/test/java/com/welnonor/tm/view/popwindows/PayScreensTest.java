/*
 * Launches the top-up screen and the membership screen directly through Robolectric, presses each
 * pay button and expects a toast saying payment is not complete. The membership screen takes the
 * text for type_tv from the type extra of its starting intent. Toasts are counted across the whole
 * test.
 */
package com.welnonor.tm.view.popwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.welnonor.tm.R;
import com.welnonor.tm.view.activity.home.NIUBIGastrotrichanPlatonizeMucinolyticActivity;
import com.welnonor.tm.view.activity.user.NIUBIBigeminalPhonodeikActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens the popups open: paying goes to the payment service, which leaves the order unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {
    @Test
    public void topUpAndMembershipStayUnpaid() {
        Activity topUp = Robolectric.buildActivity(NIUBIBigeminalPhonodeikActivity.class).setup().get();
        topUp.findViewById(R.id.pay_tv).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).putExtra("type", "神豪");
        Activity member = Robolectric.buildActivity(NIUBIGastrotrichanPlatonizeMucinolyticActivity.class, intent).setup().get();
        assertEquals("神豪", ((TextView) member.findViewById(R.id.type_tv)).getText().toString());
        member.findViewById(R.id.pay_tv).performClick();
        // A count of two means each screen raised exactly one toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }
}
