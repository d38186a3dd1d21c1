/*
 * Holds one edit, chosen by kind, that is applied to an input object together with value. Most
 * kinds cast the input to a form, settings, filter or draft state and return a copy in which one
 * field takes value, sometimes after StringUtils.take or a small transform. Other kinds write
 * value into a SemanticsBuilder and return Unit. The trailing int given to each copy call is all
 * ones except for one cleared bit, the one that lets the supplied argument through, so every other
 * field keeps its current value. The caller must pass an input of the type its kind expects, or
 * the cast fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class EditFunction implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final String value;

   public EditFunction(int kind, String value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         EventFormState state = (EventFormState)input;
         // getClass() only forces a NullPointerException on a null input; the same call opens most
         // other cases.
         state.getClass();
         // 383 is 511 with only the 128 bit cleared, so only the argument carrying value is taken
         // from this call.
         return EventFormState.copy(state, false, null, null, null, null, null, this.value, null, 383);
      }
      case 1: {
         EventFormState state = (EventFormState)input;
         state.getClass();
         return EventFormState.copy(state, false, this.value, null, null, null, null, null, null, 507);
      }
      case 2: {
         FormData formData = (FormData)input;
         formData.getClass();
         return FormData.copy(formData, null, null, null, null, null, this.value, null, null, null, null, null, null, 4063);
      }
      case 3: {
         EventFormState state = (EventFormState)input;
         state.getClass();
         return EventFormState.copy(state, false, null, this.value, null, null, null, null, null, 503);
      }
      case 4: {
         EventFormState state = (EventFormState)input;
         state.getClass();
         return EventFormState.copy(state, false, null, null, null, null, null, null, this.value, 255);
      }
      case 5: {
         EventFormState state = (EventFormState)input;
         state.getClass();
         return EventFormState.copy(state, false, null, null, null, null, this.value, null, null, 447);
      }
      case 6: {
         SettingsState settings = (SettingsState)input;
         settings.getClass();
         // The stored value is StringUtils.take(140, value), not the raw value.
         return SettingsState.copy(settings, StringUtils.take(140, this.value), null, null, null, null, null, null, null, null, false, false, null, null, 16382);
      }
      case 7: {
         FunctionDraft draft = (FunctionDraft)input;
         draft.getClass();
         return FunctionDraft.copy(draft, null, StringUtils.take(2, this.value), false, false, null, null, null, 2031);
      }
      case 8: {
         SettingsState settings = (SettingsState)input;
         settings.getClass();
         return SettingsState.copy(settings, null, StringUtils.take(40, this.value), null, null, null, null, null, null, null, false, false, null, null, 16381);
      }
      case 9: {
         ConfigCopyAlt config = (ConfigCopyAlt)input;
         config.getClass();
         return ConfigCopyAlt.copy(config, null, null, null, null, null, null, this.value, null, null, null, null, null, 16255);
      }
      case 10: {
         ConfigCopyAlt config = (ConfigCopyAlt)input;
         config.getClass();
         return ConfigCopyAlt.copy(config, null, null, null, this.value, null, null, null, null, null, null, null, null, 16367);
      }
      case 11: {
         ConfigCopyAlt config = (ConfigCopyAlt)input;
         config.getClass();
         return ConfigCopyAlt.copy(config, null, null, null, null, null, null, null, this.value, null, null, null, null, 16127);
      }
      case 12: {
         ConfigCopyAlt config = (ConfigCopyAlt)input;
         config.getClass();
         return ConfigCopyAlt.copy(config, null, this.value, null, null, null, null, null, null, null, null, null, null, 16379);
      }
      case 13: {
         ConfigCopyAlt config = (ConfigCopyAlt)input;
         config.getClass();
         return ConfigCopyAlt.copy(config, null, null, this.value, null, null, null, null, null, null, null, null, null, 16375);
      }
      case 14: {
         SemanticsBuilder semantics = (SemanticsBuilder)input;
         // Unlike the copy cases, kinds 14, 20, 23 and 25 change the SemanticsBuilder in place and
         // return Unit.
         Semantics.setContentDescription(semantics, this.value);
         Semantics.setRole(semantics, 5);
         return Unit.INSTANCE;
      }
      case 15: {
         GroupEditorState editor = (GroupEditorState)input;
         editor.getClass();
         // The nested GroupBody is copied first with its own mask (14 = 15 − 1), then placed into
         // the editor copy. The outer mask 251 leaves every other editor field as it was.
         return GroupEditorState.copy(editor, null, GroupBody.copy(editor.body, this.value, null, null, 14), null, null, null, 251);
      }
      case 16: {
         GroupEditorState editor = (GroupEditorState)input;
         editor.getClass();
         // An empty value is stored as null: "" gives null, while "Hall A" stays "Hall A".
         return GroupEditorState.copy(editor, null, GroupBody.copy(editor.body, null, this.value.length() <= 0 ? null : this.value, null, 13), null, null, null, 251);
      }
      case 17: {
         FilterState filter = (FilterState)input;
         filter.getClass();
         // Toggles value in services. With services [a, b], the value b gives [a], and the value c
         // gives [a, b, c].
         return FilterState.copy(filter, false, null, false, 0, null, false, filter.services.contains(this.value) ? kotlin.collections.CollectionsKt.minus(filter.services, this.value) : kotlin.collections.CollectionsKt.plus(filter.services, this.value), 63);
      }
      case 18: {
         FilterState filter = (FilterState)input;
         filter.getClass();
         // The same toggle applies here, on modes instead of services.
         return FilterState.copy(filter, false, null, false, 0, filter.modes.contains(this.value) ? kotlin.collections.CollectionsKt.minus(filter.modes, this.value) : kotlin.collections.CollectionsKt.plus(filter.modes, this.value), false, null, 111);
      }
      case 19: {
         FilterState filter = (FilterState)input;
         filter.getClass();
         return FilterState.copy(filter, false, this.value, false, 0, null, false, null, 125);
      }
      case 20: {
         SemanticsBuilder semantics = (SemanticsBuilder)input;
         Semantics.setText(semantics, this.value);
         Semantics.setFloatValue(semantics, 0.0F);
         return Unit.INSTANCE;
      }
      case 21: {
         QuantityDraft draft = (QuantityDraft)input;
         draft.getClass();
         return QuantityDraft.copy$default(draft, null, this.value, null, null, null, null, null, null, null, null, 4091);
      }
      case 22: {
         QuantityDraft draft = (QuantityDraft)input;
         draft.getClass();
         return QuantityDraft.copy$default(draft, this.value, null, null, null, null, null, null, null, null, null, 4093);
      }
      case 23: {
         SemanticsBuilder semantics = (SemanticsBuilder)input;
         semantics.getClass();
         // The description is "Clear " followed by value, so "Email" becomes "Clear Email". A null
         // value would make String.concat throw NullPointerException.
         Semantics.setContentDescription(semantics, "Clear ".concat(this.value));
         return Unit.INSTANCE;
      }
      case 24: {
         FunctionState state = (FunctionState)input;
         state.getClass();
         int mask;
         String startText;
         String middleText;
         String endText;
         // clears only the field that matches the given position
         if (ObjectUtils.areEqual(this.value, "start")) {
            mask = 262127;
            startText = "";
            middleText = null;
            endText = null;
         } else if (ObjectUtils.areEqual(this.value, "end")) {
            mask = 262079;
            startText = null;
            middleText = null;
            endText = "";
         } else {
            mask = 262111;
            startText = null;
            middleText = "";
            endText = null;
         }

         // The empty string, not null, is what clears the chosen field, since the null arguments
         // only fill slots whose mask bit stays set.
         return FunctionState.copy(state, null, null, startText, middleText, endText, null, null, false, false, false, false, null, null, null, null, mask);
      }
      case 25: {
         SemanticsBuilder semantics = (SemanticsBuilder)input;
         semantics.getClass();
         Semantics.setContentDescription(semantics, this.value);
         return Unit.INSTANCE;
      }
      case 26: {
         FunctionState state = (FunctionState)input;
         state.getClass();
         // Kind 26 puts value into the first FunctionState argument and kind 27 into the seventh,
         // and their masks clear the 4 and 256 bits respectively.
         return FunctionState.copy(state, this.value, null, null, null, null, null, null, false, false, false, false, null, null, null, null, 262139);
      }
      case 27: {
         FunctionState state = (FunctionState)input;
         state.getClass();
         return FunctionState.copy(state, null, null, null, null, null, null, this.value, false, false, false, false, null, null, null, null, 261887);
      }
      case 28: {
         ArrangementIdentity config = (ArrangementIdentity)input;
         config.getClass();
         // Kind 28 and the default differ only in slot and in the number passed to
         // StringUtils.take. Here 160 goes into the seventh argument; the default uses 64 in the
         // eighth.
         return ArrangementIdentity.copy(config, 0, null, null, null, null, null, StringUtils.take(160, this.value), null, null, false, false, 1983);
      }
      // Every kind not listed above, including negative ones, lands here and expects an ArrangementIdentity.
      default: {
         ArrangementIdentity config = (ArrangementIdentity)input;
         config.getClass();
         return ArrangementIdentity.copy(config, 0, null, null, null, null, null, null, StringUtils.take(64, this.value), null, false, false, 1919);
      }
      }
   }
}
