/*
 * Robolectric tests for static helpers imported from two androidx classes, run against the
 * application context. The factory and builder helpers must return platform objects that hold what
 * was passed in, and the setters must write the given value into a Configuration or LayoutParams.
 * The cast helpers must return the same object, map null to null, and throw ClassCastException for
 * an object of the wrong type. The tests share no state beyond the context.
 */
package androidx;

import static androidx.activity.ComponentDialogApiModelOutline0.*;
import static androidx.core.os.ProfilingApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.content.res.Configuration;
import android.graphics.*;
import android.location.GnssMeasurementsEvent;
import android.os.OutcomeReceiver;
import android.view.WindowManager;
import android.window.OnBackInvokedCallback;
import androidx.activity.ComponentDialog;
import java.security.Signature;
import java.util.*;
import javax.crypto.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutline0Test {
    /**
     * Robolectric's simulated application, used wherever a helper needs a Context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void platformObjectsTakeWhatIsHandedIn() throws Exception {
        // A negative button is set because BiometricPrompt.Builder.build rejects a prompt that has
        // neither a negative button nor device-credential fallback.
        assertEquals("Unlock", createBiometricPromptBuilder(context).setTitle("Unlock")
                .setNegativeButton("Cancel", Runnable::run, (d, w) -> {}).build().getTitle());
        Cipher cipher = Cipher.getInstance("AES");
        // assertSame, not assertEquals, so the CryptoObject must keep this exact Cipher instance
        // rather than a copy or a new instance.
        assertSame(cipher, createCryptoObjectFromCipher(cipher).getCipher());
        Mac mac = Mac.getInstance("HmacSHA256");
        assertSame(mac, createCryptoObjectFromMac(mac).getMac());
        Signature signature = Signature.getInstance("SHA256withRSA");
        assertSame(signature, createCryptoObjectFromSignature(signature).getSignature());
        Intent intent = new Intent("sync");
        assertSame(intent, createJobWorkItem(intent).getIntent());
        assertEquals("vault", createShortcutInfoBuilder(context, "vault").build().getId());
        Insets insets = Insets.of(1, 2, 3, 4);
        // Insets compare by value, so the built WindowInsets only has to report equal edges of 1,
        // 2, 3 and 4.
        assertEquals(insets, createWindowInsetsBuilder().setSystemWindowInsets(insets).build().getSystemWindowInsets());
        Configuration configuration = new Configuration();
        setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        // isScreenHdr reads the HDR bits of colorMode, so it turns true only if the helper stored
        // the flag.
        assertTrue(configuration.isScreenHdr());
        WindowManager.LayoutParams attrs = new WindowManager.LayoutParams();
        // The raw value is expected back unchanged in the public field.
        setLayoutInDisplayCutoutMode(attrs, 3);
        assertEquals(3, attrs.layoutInDisplayCutoutMode);
    }

    @Test
    public void backCallbackRegistersOnTheShownDialogsDispatcher() {
        // The flag is enabled before the dialog exists so that the dialog's window handles back
        // through registered callbacks.
        context.getApplicationInfo().setEnableOnBackInvokedCallback(true);
        ComponentDialog dialog = new ComponentDialog(context);
        dialog.show();
        // Running the queued main-thread work finishes attaching the shown dialog, so
        // getViewRootImpl returns a live root instead of null.
        ShadowLooper.idleMainLooper();
        // Typed as Object so the call goes through the helper's Object parameter, just as the
        // wrong-type cases below do.
        Object callback = (OnBackInvokedCallback) () -> {};
        getOnBackInvokedDispatcherOf(dialog).registerOnBackInvokedCallback(0, toOnBackInvokedCallback(callback));
        // Reads the hidden callback map by its priority key 0, the same priority used to register
        // above.
        assertTrue(dialog.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher()
                .mOnBackInvokedCallbacks.get(0).contains(callback));
        assertNull(toOnBackInvokedCallback(null));
        assertThrows(ClassCastException.class, () -> toOnBackInvokedCallback("back"));
    }

    @Test
    public void gnssEventsAndStatusReachTheCallback() {
        // The helper must name the exact platform Callback class, not a subclass.
        assertEquals(GnssMeasurementsEvent.Callback.class, getCallbackClass());
        List<Object> received = new ArrayList<>();
        Object callback = new GnssMeasurementsEvent.Callback() {
            @Override public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) { received.add(event); }
            @Override public void onStatusChanged(int status) { received.add(status); }
        };
        GnssMeasurementsEvent event = new GnssMeasurementsEvent.Builder().build();
        notifyMeasurementsReceived(toGnssMeasurementsCallback(callback), event);
        notifyStatusChanged(toGnssMeasurementsCallback(callback), 1);
        // Both deliveries are recorded in call order; the status 1 is boxed to Integer, so it
        // equals the element recorded by onStatusChanged.
        assertEquals(List.of(event, 1), received);
        assertNull(toGnssMeasurementsCallback(null));
        assertThrows(ClassCastException.class, () -> toGnssMeasurementsCallback("gnss"));
    }

    @Test
    public void listenersComeBackAsHandedIn() {
        Object listener = (ImageDecoder.OnHeaderDecodedListener) (decoder, info, source) -> {};
        Object receiver = (OutcomeReceiver<String, Exception>) result -> {};
        assertSame(listener, toOnHeaderDecodedListener(listener));
        assertSame(receiver, toOutcomeReceiver(receiver));
        assertNull(toOnHeaderDecodedListener(null));
        assertNull(toOutcomeReceiver(null));
        // Each cast helper is given the other helper's valid object, so a helper that merely
        // passed its argument through would fail here.
        assertThrows(ClassCastException.class, () -> toOnHeaderDecodedListener(receiver));
        assertThrows(ClassCastException.class, () -> toOutcomeReceiver(listener));
    }
}
