/*
 * Stores string credentials as files encrypted with AES-GCM under an Android Keystore key. The
 * constructor hex-encodes a SHA-256 hash of the API base URL, and that hash names the key alias
 * and prefixes the associated data of every file, so each base URL has its own key. writeEncrypted
 * and readEncrypted share getOrCreateSecretKey and an IV-then-ciphertext layout. deleteCredential
 * removes a file and then checks for leftovers, and the two session methods hand their work to an
 * IO dispatcher.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps credentials in AES-GCM encrypted files, using a key held in the Android Keystore.
 */
public final class EncryptedCredentialStore implements SessionStore {
    /**
     * Comes from getNoBackupFilesDir, so automatic backups leave these files out.
     */
    public final File filesDir;
    /**
     * Lowercase hex of the 32-byte SHA-256 digest, which makes 64 characters.
     */
    public final String urlHash;
    public final String keyAlias;
    public final Lazy lazyCache;
    /**
     * saveSession sets this to true before it dispatches its work; volatile lets other threads see
     * the write.
     */
    public volatile boolean cleared;

    public EncryptedCredentialStore(Context context) {
        try {
            this.filesDir = context.getNoBackupFilesDir();
            this.lazyCache = CollectionUtils.b(new LazyProvider(20));
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            String baseUrl = ApiSettings.baseUrl();
            byte[] urlBytes = baseUrl.getBytes(CharsetHolder.a);
            urlBytes.getClass();
            byte[] digest = sha256.digest(urlBytes);
            digest.getClass();
            // Hex-encode the digest of the API base URL.
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int idx = 0;
            for (byte b : digest) {
                idx++;
                if (idx > 1) {
                    sb.append((CharSequence) "");
                }
                // For a Byte, %02x adds 256 to negative values, so -1 prints as ff and every byte
                // gives exactly two digits.
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{b}, 1)));
            }
            sb.append((CharSequence) "");
            this.urlHash = sb.toString();
            this.keyAlias = "event_manager_session_v2_".concat(this.urlHash);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object saveSession(Continuation continuation) {
        this.cleared = true;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Runs an AuthSessionCoroutine through PreparationsIcon.i0 on IoDispatcher.h and returns
        // that call's result.
        return PreparationsIcon.i0(IoDispatcher.h, new AuthSessionCoroutine(this, null, 1), continuation);
    }

    @Override
    public final Object loadSession(Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Uses the same dispatch as saveSession, with an IoCoroutine built with 6, and leaves
        // cleared unchanged.
        return PreparationsIcon.i0(IoDispatcher.h, new IoCoroutine(this, null, 6), continuation);
    }

    /**
     * Reads and decrypts a credential file; the file holds a 12-byte IV followed by the ciphertext.
     * A file that cannot be decrypted is deleted and null is returned.
     */
    public static final String readEncrypted(EncryptedCredentialStore store, String fileName) {
        AtomicFile atomicFile = new AtomicFile(new File(store.filesDir, fileName));
        if (!atomicFile.getBaseFile().exists()) {
            return null;
        }
        try {
            byte[] data = atomicFile.readFully();
            // Data of 13 bytes or fewer throws here, and the catch below turns that into deletion
            // and a null result.
            if (data.length <= 13) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length and the first 12 bytes as IV
            // must match how writeEncrypted laid out the file.
            cipher.init(2, store.getOrCreateSecretKey(), new GCMParameterSpec(128, ByteArrays.r(data, 0, 12)));
            // The associated data ties the file to this base URL and this file name, so a file
            // copied under another name fails the tag check.
            byte[] aad = (store.urlHash + ":" + fileName).getBytes(CharsetHolder.a);
            aad.getClass();
            cipher.updateAAD(aad);
            byte[] plain = cipher.doFinal(ByteArrays.r(data, 12, data.length));
            plain.getClass();
            return new String(plain, CharsetHolder.a);
        } catch (Exception e) {
            // Any failure, such as a wrong key or altered bytes, removes the file, so the next
            // read finds no credential.
            atomicFile.delete();
            return null;
        }
    }

    /**
     * Encrypts the value and writes it atomically as IV followed by ciphertext.
     */
    public static final void writeEncrypted(EncryptedCredentialStore store, String fileName, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed because the key requires randomized
            // encryption, so the provider picks the IV and getIV reads it back.
            cipher.init(1, store.getOrCreateSecretKey());
            // These bytes must equal the urlHash + ":" + fileName bytes that readEncrypted uses,
            // or decryption fails.
            byte[] aad = Messages.z(store.urlHash, ":", fileName).getBytes(CharsetHolder.a);
            aad.getClass();
            cipher.updateAAD(aad);
            AtomicFile atomicFile = new AtomicFile(new File(store.filesDir, fileName));
            FileOutputStream stream = atomicFile.startWrite();
            try {
                byte[] iv = cipher.getIV();
                iv.getClass();
                byte[] plainBytes = value.getBytes(CharsetHolder.a);
                plainBytes.getClass();
                byte[] encrypted = cipher.doFinal(plainBytes);
                encrypted.getClass();
                // Copies the IV and then the ciphertext into one array. readEncrypted takes the
                // first 12 bytes as the IV, so this layout depends on the IV being 12 bytes long.
                byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                stream.write(combined);
                // finishWrite makes the new contents visible in one step. failWrite below drops
                // the partial write and keeps the previous file.
                atomicFile.finishWrite(stream);
            } catch (Exception e) {
                atomicFile.failWrite(stream);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes the credential file and reports if it or its temporary copies are still present.
     */
    public static final void deleteCredential(EncryptedCredentialStore store, String fileName) {
        File filesDir = store.filesDir;
        new AtomicFile(new File(filesDir, fileName)).delete();
        // Checks the base name and its .new and .bak variants; the first one still present
        // triggers Preconditions.w and ends the check.
        List candidates = CollectionUtils.N(new String[]{fileName, fileName.concat(".new"), fileName.concat(".bak")});
        if (!candidates.isEmpty()) {
            for (Object obj : candidates) {
                if (new File(filesDir, (String) obj).exists()) {
                    Preconditions.w("Credential cleanup could not be confirmed");
                    return;
                }
            }
        }
    }

    public final SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
        keystore.load(null);
        Key key = keystore.getKey(keyAlias, null);
        SecretKey secretKey = null;
        // An entry under the alias that is not a SecretKey counts as absent, so a new key is
        // generated.
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines PURPOSE_ENCRYPT and PURPOSE_DECRYPT. The GCM, NoPadding and
        // randomized-encryption settings match how both read and write use the cipher.
        instance.init(new KeyGenParameterSpec.Builder(keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
        SecretKey generated = instance.generateKey();
        generated.getClass();
        return generated;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // A cast to an erased type variable compiles without a throws clause, so the original
        // throwable propagates unchanged. The return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
