/*
 * Drives sign-in end to end against the server that ReplacementServer starts. SignInFlow.start
 * keeps a pending record in auth.bin and returns the authorize URL, and ReplacementServer.browse
 * answers that URL with a redirect carrying a code and state. SignInFlow.complete checks the
 * redirect, exchanges the code and leaves the token in token.bin. Other tests alter the state or
 * age the pending record and expect complete to refuse, revoke the token through logout, and read
 * error answers as ApiException. Suspend functions are called from Java through run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
    private static String baseUrl;
    private EncryptedCredentialStore store;
    private AppApiService api;

    @BeforeClass
    public static void startServer() {
        baseUrl = ReplacementServer.start();
        // Published through the system property named by ApiSettings.PROPERTY before any test
        // builds a client.
        System.setProperty(ApiSettings.PROPERTY, baseUrl);
    }

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // A fresh store per test; its files are the ones file() finds in the application's
        // no-backup directory.
        store = new EncryptedCredentialStore(RuntimeEnvironment.getApplication());
        api = new AppApiService(new NetworkRequest(store));
    }

    @Test
    public void signInStoresTheTokenAndReadsItBack() throws Exception {
        // start returns the authorize URL and leaves the pending sign-in in auth.bin, which the
        // next line checks.
        String authorize = (String) run((scope, c) -> SignInFlow.start(store, c));
        assertTrue(file("auth.bin").exists());
        String redirect = ReplacementServer.browse(authorize);
        assertTrue(redirect.startsWith(ApiSettings.REDIRECT_URI + "?code="));
        run((scope, c) -> SignInFlow.complete(store, api, redirect, c));

        assertFalse(file("auth.bin").exists());
        String token = (String) run((scope, c) -> store.loadSession(c));
        assertNotNull(token);
        // Read as ISO-8859-1 so that every byte becomes one char; the token's text must not appear
        // anywhere in token.bin.
        assertFalse(new String(Files.readAllBytes(file("token.bin").toPath()), "ISO-8859-1").contains(token));
        JsonObject me = (JsonObject) run((scope, c) -> api.me(c));
        // toString of a JSON string element keeps its quotes, hence the quoted expected value.
        assertEquals("\"asha@example.com\"", me.get("email").toString());
        // The server lists 24 events at 20 per page: page 1 holds 20 and pageCount is 2, and page
        // 2 reports loaded as 24, the first 20 plus the remaining 4.
        PagedResult<?> first = (PagedResult<?>) run((scope, c) -> api.listEvents(1, c));
        assertEquals(20, first.items.size());
        assertEquals(24, first.paging.total);
        assertEquals(2, first.paging.pageCount);
        PagedResult<?> second = (PagedResult<?>) run((scope, c) -> api.listEvents(2, c));
        assertEquals(24, second.paging.loaded);
    }

    @Test
    public void tamperedStateIsRejected() throws Exception {
        String redirect = ReplacementServer.browse((String) run((scope, c) -> SignInFlow.start(store, c)));
        // Swaps the state parameter's value for another, so it no longer matches the state stored
        // at start.
        String tampered = redirect.replaceAll("state=[^&]+", "state=AAAA");
        rejected(tampered);
        assertFalse(file("token.bin").exists());
    }

    @Test
    public void expiredRedirectIsRejected() throws Exception {
        // Gives a StoredAuth whose codeVerifier is reused for the aged record below.
        StoredAuth auth = (StoredAuth) run((scope, c) -> new AuthSessionCoroutine(store, null, 0).invoke(scope, c));
        String redirect = ReplacementServer.browse((String) run((scope, c) -> SignInFlow.start(store, c)));
        // the sign-in was started eleven minutes ago
        String state = redirect.replaceAll(".*state=", "");
        // The redirect carries the state URL-encoded, so it is decoded before being stored. The
        // timestamp lies 11 × 60 000 ms = 660 000 ms in the past.
        StoredAuth old = new StoredAuth(java.net.URLDecoder.decode(state, "UTF-8"), auth.codeVerifier,
                System.currentTimeMillis() - 11 * 60_000L);
        // Overwrites the auth.bin that start wrote, in the store's own encrypted form, so complete
        // finds a matching state but an old start time and refuses.
        EncryptedCredentialStore.writeEncrypted(store, "auth.bin",
                Json.Default.encodeToString(StoredAuth.Companion.serializer(), old));
        rejected(redirect);
        assertFalse(file("token.bin").exists());
    }

    @Test
    public void signOutRevokesAndClearsTheFiles() throws Exception {
        String redirect = ReplacementServer.browse((String) run((scope, c) -> SignInFlow.start(store, c)));
        run((scope, c) -> SignInFlow.complete(store, api, redirect, c));
        String token = (String) run((scope, c) -> store.loadSession(c));

        // logout ends the session on the server; saveSession then clears the local files, as the
        // assertions below check.
        run((scope, c) -> api.logout(c));
        run((scope, c) -> store.saveSession(c));

        assertFalse(file("token.bin").exists());
        assertFalse(file("auth.bin").exists());
        assertNull(run((scope, c) -> store.loadSession(c)));
        // A SessionStore that ignores saves and always hands back the token read before logout, so
        // the request below sends the old token.
        AppApiService old = new AppApiService(new NetworkRequest(new SessionStore() {
            @Override
            public Object saveSession(Continuation<? super Object> c) {
                return null;
            }

            @Override
            public Object loadSession(Continuation<? super Object> c) {
                return token;
            }
        }));
        // The 401 for the old token shows that logout ended it on the server, not only locally.
        assertEquals(401, apiError(() -> run((scope, c) -> old.me(c))).status);
    }

    @Test
    public void errorAnswerIsDecodedIntoApiException() throws Exception {
        // The fresh store holds no session, so this call goes out without a token.
        ApiException e = apiError(() -> run((scope, c) -> api.listEvents(1, c)));
        assertEquals(401, e.status);
        assertEquals("unauthenticated", e.reason);
        // An empty code and a short verifier. The 422 answer's field errors map each field name to
        // its messages, and only the code message's text is pinned.
        e = apiError(() -> run((scope, c) -> api.exchangeToken(new AuthorizationCode("", "short"), ApiSettings.REDIRECT_URI, c)));
        assertEquals(422, e.status);
        assertEquals("validation_failed", e.reason);
        assertEquals(java.util.List.of("Required."), e.fields.get("code"));
        assertEquals(1, e.fields.get("code_verifier").size());
    }

    /**
     * Passes only if complete throws IllegalArgumentException. Any other exception propagates, and
     * a completed call fails the test.
     */
    private void rejected(String redirect) throws Exception {
        try {
            run((scope, c) -> SignInFlow.complete(store, api, redirect, c));
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("redirect accepted");
    }

    private File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), name);
    }

    /**
     * Runs one suspend call to completion on the test thread. The lambda receives runBlocking's
     * scope and continuation and passes the continuation on, and its result or exception comes
     * back here.
     */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    interface Call {
        void call() throws Exception;
    }

    /**
     * Returns the ApiException the call throws. Other exceptions propagate, and a call that
     * returns normally fails the test.
     */
    static ApiException apiError(Call call) throws Exception {
        try {
            call.call();
        } catch (ApiException e) {
            return e;
        }
        throw new AssertionError("no ApiException");
    }
}
