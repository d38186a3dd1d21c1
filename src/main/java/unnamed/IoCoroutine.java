/*
 * One suspend-lambda class carries seven separate background tasks, chosen by classId. The tasks
 * are: reading an image from a content URI with a 10 MB cap; replacing the job held in a
 * ToggleState; reading a CSV's display name and roughly 1 MB of its text; appending bytes to a
 * temp CSV file; copying that file to a stream; marking the file ready once its length matches an
 * export record; and loading a stored token that has not expired. invoke builds a fresh instance
 * through create and runs it. create copies the captured values into the new instance, and
 * invokeSuspend finishes each task in one pass with no suspension point.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class IoCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   /**
    * Selects the task: 0 image read, 1 job swap, 2 CSV read, 3 append, 4 copy out, 5 ready check.
    * Any other value runs the token load, which create builds as 6.
    */
   public final int classId;
   /**
    * First captured value. For tasks 1 and 6, create fills it with the coroutine scope instead.
    */
   public Object L$0;
   public final Object L$1;


   public IoCoroutine(Object first, Object second, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.L$0 = first;
      this.L$1 = second;
   }

   /**
    * Used by tasks 1 and 6, whose L$0 is assigned afterwards from the scope.
    */
   public IoCoroutine(Object second, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.L$1 = second;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // Tasks 3 and 4 discard the body's result and return Unit. Every other task returns whatever
      // invokeSuspend produced.
      switch(classId) {
      case 0:
         return ((IoCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
      case 1:
         return ((IoCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
      case 2:
         return ((IoCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
      case 3:
         ((IoCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
         return unit;
      case 4:
         ((IoCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
         return unit;
      case 5:
         return ((IoCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
      default:
         return ((IoCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Swaps the argument order into the overload below, which takes the scope second.
      return create(completion, scope);
   }

   public final Continuation create(Continuation completion, Object scope) {
      int classId = this.classId;
      Object second = this.L$1;
      switch(classId) {
      case 0:
         return new IoCoroutine((ContentResolver)this.L$0, (Uri)second, completion, 0);
      case 1: {
         IoCoroutine coroutine = new IoCoroutine((ToggleState)second, completion, 1);
         coroutine.L$0 = scope;
         return coroutine;
      }
      case 2:
         return new IoCoroutine((Context)this.L$0, (Uri)second, completion, 2);
      case 3:
         return new IoCoroutine((TempCsvFile)this.L$0, (byte[])second, completion, 3);
      case 4:
         return new IoCoroutine((TempCsvFile)this.L$0, (OutputStream)second, completion, 4);
      case 5:
         return new IoCoroutine((TempCsvFile)this.L$0, (GuestCsvExportInfo)second, completion, 5);
      default: {
         IoCoroutine coroutine = new IoCoroutine((EncryptedCredentialStore)second, completion, 6);
         coroutine.L$0 = scope;
         return coroutine;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int classId = this.classId;
         boolean claimed = true;
         Object outcome = null;
         switch(classId) {
         case 0: {
            ExceptionUtils.throwOnFailure(result);
            // The resolver may return null here. That case skips the read and falls through to the
            // warning below.
            InputStream stream = ((ContentResolver)this.L$0).openInputStream((Uri)this.L$1);
            if(stream != null) {
               byte[] bytes;
               try {
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                  // Reads in 8 KB chunks, checking the size before each write so the buffer never
                  // passes 10,485,760 bytes. For example, with 10,480,000 buffered, an 8,192-byte
                  // read would make 10,488,192 and throws instead.
                  byte[] chunk = new byte[8192];

                  while(true) {
                     int read = stream.read(chunk);
                     if(read < 0) {
                        bytes = buffer.toByteArray();
                        break;
                     }

                     // Images larger than 10 MB are rejected.
                     if(buffer.size() + read > 10485760) {
                        // The error carries status 422, the code validation_failed and a message
                        // keyed to hero.
                        throw new ApiException(422, "validation_failed", Objects.requireNonNull(Collections.singletonMap("hero", Validators.message("Choose an image up to 10 MB."))), 8);
                     }

                     buffer.write(chunk, 0, read);
                  }
               } catch (Throwable e) {
                  // closeFinally receives the original error when it closes the stream, and the
                  // error is then rethrown.
                  try {
                     throw e;
                  } finally {
                     ExceptionUtils.closeFinally(stream, e);
                  }
               }

               stream.close();
               if(bytes != null) {
                  return bytes;
               }
            }

            // Reached when no stream could be opened: a warning is logged and null is returned.
            ErrorReporter.warn("Image provider unavailable");
            return outcome;
         }
         case 1: {
            ExceptionUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.L$0;
            ToggleState state = (ToggleState)this.L$1;
            // The old job is taken out first and handed to the new action. The newly launched job
            // is then stored only if the slot is still empty.
            Job previous = (Job)state.ref.getAndSet(null);
            AtomicReference ref = state.ref;
            Job job = ColorScheme.launch(scope, null, new UnableAction(previous, state, null, 10), 3);

            // Retries while the slot reads null. If another job got in first, the result is false
            // and the launched job is left unstored.
            while(!ref.compareAndSet(null, job)) {
               if(ref.get() != null) {
                  claimed = false;
                  break;
               }
            }

            return claimed;
         }
         case 2: {
            ExceptionUtils.throwOnFailure(result);
            Context context = (Context)this.L$0;
            // Queries only the display-name column. A missing cursor, no row, a missing column or
            // a null value all fall back to Selected CSV.
            Cursor cursor = context.getContentResolver().query((Uri)this.L$1, new String[]{"_display_name"}, null, null, null);
            String name;
            if(cursor != null) {
               try {
                  if(cursor.moveToFirst()) {
                     int columnIndex = cursor.getColumnIndex("_display_name");
                     if(columnIndex >= 0) {
                        name = cursor.getString(columnIndex);
                     } else {
                        name = null;
                     }
                  } else {
                     name = null;
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     ExceptionUtils.closeFinally(cursor, e);
                  }
               }

               cursor.close();
               if(name == null) {
                  name = "Selected CSV";
               }
            } else {
               name = "Selected CSV";
            }

            InputStream stream = context.getContentResolver().openInputStream((Uri)this.L$1);
            if(stream != null) {
               String text;
               try {
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                  byte[] chunk = new byte[8192];

                  // Reads at most 1048577 bytes.
                  while(buffer.size() <= 1048576) {
                     // Each read asks for no more than the room left up to 1,048,577 bytes. For
                     // example, with 1,048,570 buffered the next read requests at most 7, so the
                     // total never passes 1,048,577.
                     int read = stream.read(chunk, 0, Math.min(8192, 1048577 - buffer.size()));
                     if(read < 0) {
                        break;
                     }

                     buffer.write(chunk, 0, read);
                  }

                  GuestImportValidator validator = GuestImportValidator.INSTANCE;
                  byte[] collected = buffer.toByteArray();
                  // Turning the collected bytes into text is left to
                  // GuestImportValidator.readText.
                  text = GuestImportValidator.readText(collected);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     ExceptionUtils.closeFinally(stream, e);
                  }
               }

               stream.close();
               // The result pairs the file text with the display name. It stays null if the stream
               // could not be opened.
               outcome = new kotlin.Pair(text, name);
            } else {
               ErrorReporter.reportError("Selected file unavailable");
            }

            return outcome;
         }
         case 3: {
            ExceptionUtils.throwOnFailure(result);
            TempCsvFile file = (TempCsvFile)this.L$0;
            if(!file.ready) {
               File csv = file.csv;
               byte[] bytes = (byte[])this.L$1;
               // Opens in append mode, so successive calls add chunks to the end of the file. Once
               // the file is marked ready, the else branch refuses further appends.
               FileOutputStream stream = new FileOutputStream(csv, true);

               try {
                  stream.write(bytes);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     ExceptionUtils.closeFinally(stream, e);
                  }
               }

               stream.close();
               outcome = Unit.INSTANCE;
            } else {
               ErrorReporter.reportError("Check failed.");
            }

            return outcome;
         }
         case 4: {
            ExceptionUtils.throwOnFailure(result);
            File csv = ((TempCsvFile)this.L$0).csv;
            FileInputStream stream = new FileInputStream(csv);
            OutputStream target = (OutputStream)this.L$1;

            try {
               byte[] chunk = new byte[8192];

               // Copies the whole file in 8 KB chunks and then flushes the target. Only the file
               // input is closed; the target is left open.
               for(int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                  target.write(chunk, 0, read);
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  ExceptionUtils.closeFinally(stream, e);
               }
            }

            stream.close();
            target.flush();
            return Unit.INSTANCE;
         }
         case 5: {
            ExceptionUtils.throwOnFailure(result);
            TempCsvFile file = (TempCsvFile)this.L$0;
            if(!file.ready) {
               long length = file.csv.length();
               GuestCsvExportInfo record = (GuestCsvExportInfo)this.L$1;
               // The file becomes ready only when its size on disk equals the record's byte count.
               // A later call finds ready already set and fails the check.
               if(length == record.bytes) {
                  file.ready = true;
                  return new ExportHandle(record, file);
               }
            }

            ErrorReporter.reportError("Check failed.");
            return outcome;
         }
         default: {
            // The token file is read only while the store has not been cleared. Otherwise the
            // method returns null without touching the file.
            CoroutineScope scope = (CoroutineScope)this.L$0;
            ExceptionUtils.throwOnFailure(result);
            if(!((EncryptedCredentialStore)this.L$1).cleared) {
               String stored = EncryptedCredentialStore.readEncrypted((EncryptedCredentialStore)this.L$1, "token.bin");
               TokenRequest saved;
               if(stored != null) {
                  EncryptedCredentialStore project = (EncryptedCredentialStore)this.L$1;
                  Object parsed;
                  try {
                     Json json = (Json) project.lazyCache.getValue();
                     // A parse failure is caught and wrapped rather than thrown, and is then
                     // turned into null below.
                     parsed = (TokenRequest)json.decodeFromString((KSerializer)TokenRequest.Companion.serializer(), stored);
                  } catch (Throwable e) {
                     parsed = new ParseFailure(e);
                  }

                  saved = (TokenRequest)(parsed instanceof ParseFailure ? null : parsed);
               } else {
                  saved = null;
               }

               if(saved != null) {
                  Object valid;
                  try {
                     // The token is returned only if expiresAt parses as an Instant later than
                     // now. A date that fails to parse falls back to false and is treated as
                     // expired.
                     valid = Instant.parse(saved.expiresAt).isAfter(Instant.now());
                  } catch (Throwable e) {
                     valid = new ParseFailure(e);
                  }

                  Boolean fallback = Boolean.FALSE;
                  if((Boolean)(valid instanceof ParseFailure ? fallback : valid)) {
                     return saved.token;
                  }
               }

               // Missing, unreadable or expired tokens are discarded.
               new AtomicFile(new File(((EncryptedCredentialStore)this.L$1).filesDir, "token.bin")).delete();
            }

            return outcome;
         }
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, is rethrown unchanged through the generic cast
         // helper.
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast lets a checked exception leave without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
