package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static String baseUrl;

    @BeforeClass
    public static void startServer() {
        baseUrl = ReplacementServer.start();
        System.setProperty(ApiSettings.PROPERTY, baseUrl);
    }

    @Test
    public void errorAnswerIsDecodedIntoApiException() throws Exception {
        AppApiService api = new AppApiService(new NetworkRequest(null));
        ApiException e = apiError(() -> run((scope, c) -> api.listEvents(1, c)));
        assertEquals(401, e.status);
        assertEquals("unauthenticated", e.reason);
        e = apiError(() -> run((scope, c) -> api.exchangeToken(new AuthorizationCode("", "short"), ApiSettings.REDIRECT_URI, c)));
        assertEquals(422, e.status);
        assertEquals("validation_failed", e.reason);
        assertEquals(java.util.List.of("Required."), e.fields.get("code"));
        assertEquals(1, e.fields.get("code_verifier").size());
    }

    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    interface Call {
        void call() throws Exception;
    }

    static ApiException apiError(Call call) throws Exception {
        try {
            call.call();
        } catch (ApiException e) {
            return e;
        }
        throw new AssertionError("no ApiException");
    }
}
