/*
 * Runs one of two sign-in steps as a suspendable coroutine body, chosen by which constructor built
 * it. One step checks that the input is not blank and that the reference instant lies in the
 * future, then encodes both as JSON and writes them encrypted to "token.bin". The other reads the
 * stored attempt from "auth.bin", checks the redirect URI, the attempt's age and the callback
 * query, then yields an AuthorizationCode and deletes "auth.bin". invoke always builds a fresh
 * copy through create before running invokeSuspend, so the step and its arguments travel in the
 * constructor-set fields.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the step: 0 runs the callback check and 1 saves the token; only the constructor sets
     * it, and create keeps it by calling the matching constructor.
     */
    public final int variant;
    public final String input;
    /**
     * In step 1 this must parse with Instant.parse as an ISO-8601 instant; in step 0 it is the
     * expected redirect URI that the callback is compared against.
     */
    public final String reference;
    public final EncryptedCredentialStore store;

    public SignInContinuation(EncryptedCredentialStore store, String input, String reference, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.store = store;
        this.input = input;
        this.reference = reference;
    }

    /**
     * Differs from the first constructor only in parameter order, which is what marks this
     * instance as step 1.
     */
    public SignInContinuation(String input, String reference, EncryptedCredentialStore store, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.input = input;
        this.reference = reference;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 1:
                // A new instance is made for each call, so repeated invocations never share
                // coroutine state with this one.
                SignInContinuation newContinuation = (SignInContinuation) create((Continuation) continuation, (CoroutineScope) scope);
                Unit result = Unit.INSTANCE;
                newContinuation.invokeSuspend(result);
                // Step 1 returns Unit whatever invokeSuspend produced, while step 0 hands back the
                // invokeSuspend result.
                return result;
            default:
                return ((SignInContinuation) create((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the argument order so that both create overloads reach the same variant switch.
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 1:
                return new SignInContinuation(this.input, this.reference, this.store, continuation);
            default:
                return new SignInContinuation(this.store, this.input, this.reference, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object outcome = null;
            switch (this.variant) {
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Rejects when the input is blank or the reference instant is now or already
                    // past; an unparsable reference throws from Instant.parse and leaves through
                    // the catch below.
                    if (!(!StringUtils.isBlank(this.input))
                            || !Instant.parse(this.reference).isAfter(Instant.now())) {
                        Preconditions.require("Failed requirement.");
                        break;
                    }
                    EncryptedCredentialStore store = this.store;
                    Json codec = (Json) store.lazyCache.getValue();
                    String encoded = codec.encodeToString(
                            (KSerializer) TokenRequest.Companion.serializer(),
                            new TokenRequest(this.input, this.reference));
                    EncryptedCredentialStore.writeEncrypted(store, "token.bin", encoded);
                    // Cleared only after the encrypted write has returned, so a failed write
                    // leaves the flag as it was.
                    store.cleared = false;
                    outcome = Unit.INSTANCE;
                    break;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    EncryptedCredentialStore store2 = this.store;
                    String value = EncryptedCredentialStore.readEncrypted(store2, "auth.bin");
                    // A missing "auth.bin" means no sign-in attempt is pending.
                    if (value == null) {
                        Preconditions.fail("Sign-in expired");
                        break;
                    }
                    Json codec2 = (Json) store2.lazyCache.getValue();
                    codec2.getClass();
                    StoredAuth storedAuth = (StoredAuth) codec2.decodeFromString(
                            (KSerializer) StoredAuth.Companion.serializer(),
                            value);
                    if (storedAuth != null) {
                        Base64.Encoder encoder = Base64Codecs.encoder;
                        String redirectUri = this.input;
                        String expectedUri = this.reference;
                        long now = System.currentTimeMillis();
                        expectedUri.getClass();
                        // A malformed redirect or expected URI throws URISyntaxException, which
                        // rethrow passes on unchanged.
                        URI redirect = new URI(redirectUri);
                        URI expected = new URI(expectedUri);
                        boolean matches =
                                Intrinsics.areEqual(redirect.getScheme(), "https")
                                        && Intrinsics.areEqual(redirect.getHost(), expected.getHost())
                                        && redirect.getPort() == expected.getPort()
                                        && Intrinsics.areEqual(redirect.getRawPath(), expected.getRawPath())
                                        && redirect.getUserInfo() == null
                                        && redirect.getFragment() == null;
                        // The sign-in must be completed within ten minutes of being started.
                        if (!matches || now < storedAuth.createdAt || (now - storedAuth.createdAt) > 600000L) {
                            Preconditions.require("Failed requirement.");
                            break;
                        }
                        String query = redirect.getRawQuery();
                        if (query == null) {
                            query = "";
                        }
                        // Query pieces are split on '&' with a limit of 6 before any further
                        // checks.
                        List parts = StringUtils.split(query, new char[]{'&'}, 6);
                        ArrayList pairs = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                        for (Object part : (Iterable) parts) {
                            // Each piece must be exactly one name=value pair; a bare name such as
                            // "code" fails here.
                            List pair = StringUtils.split((String) part, new char[]{'='}, 2);
                            if (pair.size() != 2) {
                                Preconditions.require("Failed requirement.");
                                return null;
                            }
                            pairs.add(new kotlin.Pair(
                                    URLDecoder.decode((String) pair.get(0), "UTF-8"),
                                    URLDecoder.decode((String) pair.get(1), "UTF-8")));
                        }
                        // Exactly two pairs are allowed, such as "code=abc&state=xyz".
                        if (pairs.size() != 2) {
                            Preconditions.require("Failed requirement.");
                            break;
                        }
                        ArrayList keys = new ArrayList(CollectionUtils2.collectionSizeOrDefault(pairs, 10));
                        for (Object pair : (Iterable) pairs) {
                            keys.add((String) ((kotlin.Pair) pair).getFirst());
                        }
                        // Comparing as a set also rejects duplicates: "code=a&code=b" yields
                        // {code}, which does not equal {code, state}.
                        if (!kotlin.collections.CollectionsKt.toSet(keys).equals(SetFactory.setOf(new String[]{"code", "state"}))) {
                            Preconditions.require("Failed requirement.");
                            break;
                        }
                        Map params = MapUtils.toMap(pairs);
                        byte[] expectedState = storedAuth.state.getBytes(CharsetHolder.charset);
                        expectedState.getClass();
                        Object callbackState = MapUtils.getValue("state", params);
                        callbackState.getClass();
                        byte[] actualState = ((String) callbackState)
                                .getBytes(CharsetHolder.charset);
                        actualState.getClass();
                        // MessageDigest.isEqual compares the stored and returned state bytes in
                        // time that does not depend on where they first differ.
                        if (!MessageDigest.isEqual(expectedState, actualState)) {
                            Preconditions.require("Failed requirement.");
                            break;
                        }
                        String code = (String) MapUtils.getValue("code", params);
                        // Accepts 1 to 512 characters drawn from letters, digits and ". _ ~ / +
                        // -"; anything else, including an empty code, is rejected.
                        Pattern pattern = Pattern.compile("[A-Za-z0-9._~/+-]{1,512}");
                        pattern.getClass();
                        code.getClass();
                        if (pattern.matcher(code).matches()) {
                            outcome = new AuthorizationCode(code, storedAuth.codeVerifier);
                            // Deleted only after every check has passed, so a rejected callback
                            // leaves the pending attempt in place.
                            EncryptedCredentialStore.deleteCredential(store2, "auth.bin");
                            break;
                        }
                        Preconditions.require("Failed requirement.");
                    } else {
                        Preconditions.fail("Sign-in expired");
                    }
                    break;
            }
            return outcome;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets checked exceptions such as URISyntaxException or
     * UnsupportedEncodingException propagate from invokeSuspend without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
