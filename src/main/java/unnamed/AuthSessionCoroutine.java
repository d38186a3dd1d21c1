/*
 * Coroutine body for two credential operations on an EncryptedCredentialStore, chosen by
 * caseIndex. Case 0 creates a fresh credential pair, serializes it to JSON with the store's cached
 * Json instance, writes it encrypted as auth.bin and returns the new StoredAuth. Any other index
 * deletes token.bin and auth.bin. Neither branch suspends, so invoke runs the whole body in one
 * call on a newly created instance.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AuthSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Every value other than 0 behaves as the delete case, and create normalises it to 1.
   */
  public final int caseIndex;

  public final EncryptedCredentialStore store;

  public AuthSessionCoroutine(EncryptedCredentialStore store, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;

    this.store = store;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      switch (caseIndex) {
        case 0: {
          kotlin.ResultKt.throwOnFailure(result);
          Base64.Encoder encoder = Base64Encoders.encoder;
          final long now = System.currentTimeMillis();
          Base64.Encoder tokenEncoder = Base64Encoders.encoder;
          // Token and secret each come from 32 random bytes, Base64-encoded with the shared
          // encoder. The timestamp is taken before either is generated.
          byte[] tokenBytes = new byte[32];
          new SecureRandom().nextBytes(tokenBytes);
          String token = tokenEncoder.encodeToString(tokenBytes);
          byte[] secretBytes = new byte[32];
          new SecureRandom().nextBytes(secretBytes);
          String secret = tokenEncoder.encodeToString(secretBytes);
          final StoredAuth credentials = new StoredAuth(token, secret, now);
          final Json json = (Json) this.store.lazyCache.getValue();
          EncryptedCredentialStore.writeEncrypted(this.store, "auth.bin", json.encodeToString(StoredAuth.Companion.serializer(),
             credentials));
          return credentials;
        }
        default: {
          kotlin.ResultKt.throwOnFailure(result);

          // every file is tried; the last failure is rethrown afterwards
          Exception error = null;
          for (String file : (List<String>) CollectionUtils.listOf(new String[]{"token.bin", "auth.bin"})) {
            try {
              EncryptedCredentialStore.deleteCredential(this.store, file);
            } catch (Exception t) {
              error = t;
            }
          }
          // When both deletes succeed the branch returns null. When both fail, only the auth.bin
          // error surfaces, because it is assigned last.
          if (error != null) {
            throw error;
          }
          return null;
        }
      }
    } catch (Throwable thrown) {
      // Any failure, checked exceptions from the store included, is rethrown as is rather than
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Swaps the arguments to reach the overload below, which ignores value.
    return create(completion, value);
  }

  public final Continuation create(Continuation completion, Object value) {
    EncryptedCredentialStore store = this.store;
    switch (caseIndex) {
      case 0:
        return new AuthSessionCoroutine(store, completion, 0);
      default:
        return new AuthSessionCoroutine(store, completion, 1);
    }
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope p1 = (CoroutineScope) scope;
    Continuation p2 = (Continuation) continuation;
    switch (caseIndex) {
      case 0:
        // Case 0 returns the StoredAuth from invokeSuspend; the delete case discards its result
        // and returns null.
        return ((AuthSessionCoroutine) this.create(p2, p1)).invokeSuspend(Unit.INSTANCE);
      default:
        ((AuthSessionCoroutine) this.create(p2, p1)).invokeSuspend(Unit.INSTANCE);
        return null;
    }
  }

  // rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
