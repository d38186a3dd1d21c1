/*
 * Rewrites multi-line text line by line. Both methods take their lines from StringSplitter.L and
 * drop the first and last line when StringSplitter.I is true for them. They then join the rest
 * with ListUtils.v0 into a builder sized to the input length. trimIndent first finds the smallest
 * leading count among lines that StringSplitter.I rejects and cuts that count from every kept
 * line. trimMargin instead removes everything up to and including a "|" prefix where a line has
 * one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentKt extends StringsBase {

   public static String trimIndent(String text) {
      // Kept whole: the indent is measured on the filtered copy, but the output is built from
      // every line in this list.
      List lines = StringSplitter.L(text);
      ArrayList nonBlankLines = new ArrayList<>();
      Iterator lineIterator = lines.iterator();

      while(lineIterator.hasNext()) {
         Object line = lineIterator.next();
         if (!StringSplitter.I((String)line)) {
            nonBlankLines.add(line);
         }
      }

      ArrayList indents = new ArrayList<>(CollectionUtils2.j0(nonBlankLines, 10));
      Iterator nonBlankIterator = nonBlankLines.iterator();

      while(nonBlankIterator.hasNext()) {
         String line = (String)nonBlankIterator.next();
         int length = line.length();
         int indent = 0;

         // Position of the first non-whitespace character, or -1 if there is none.
         while(true) {
            // The scan runs off the end only when ByteArrays.F holds for every character. Such a
            // line then counts its full length; for example, "   " gives 3.
            if (indent >= length) {
               indent = -1;
               break;
            }

            if (!ByteArrays.F(line.charAt(indent))) {
               break;
            }

            ++indent;
         }

         if (indent == -1) {
            indent = line.length();
         }

         indents.add(Integer.valueOf(indent));
      }

      Iterator indentIterator = indents.iterator();
      Comparable minIndent;
      // With no lines left after filtering there is no minimum, and indentToRemove falls back to 0
      // below. Example: indents 4, 2 and 6 give 2.
      if (!indentIterator.hasNext()) {
         minIndent = null;
      } else {
         minIndent = (Comparable)indentIterator.next();

         while(indentIterator.hasNext()) {
            Comparable candidate = (Comparable)indentIterator.next();
            if (minIndent.compareTo(candidate) > 0) {
               minIndent = candidate;
            }
         }
      }

      Integer smallestIndent = (Integer)minIndent;
      int indentToRemove = smallestIndent != null ? smallestIndent.intValue() : 0;

      int resultLength = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList resultLines = new ArrayList<>();
      Iterator iterator = lines.iterator();
      int index = 0;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         int nextIndex = index + 1;
         // index only goes negative after overflowing past Integer.MAX_VALUE. CollectionUtils.f0
         // is then called, and throw null raises NullPointerException.
         if (index < 0) {
            CollectionUtils.f0();
            throw null;
         }

         String line = (String)element;
         String trimmed;
         // Blank first and last lines are dropped.
         if (index != 0 && index != lastIndex || !StringSplitter.I(line)) {
            // Every kept line, including the ones skipped when measuring, goes through
            // StringSplitter.C with the same count.
            trimmed = StringSplitter.C(indentToRemove, line);
         } else {
            trimmed = null;
         }

         if (trimmed != null) {
            resultLines.add(trimmed);
         }

         index = nextIndex;
      }

      StringBuilder builder = new StringBuilder(resultLength);
      ListUtils.v0(resultLines, builder, null, 124);
      return builder.toString();
   }

   public static String trimMargin(String text) {
      String prefix = "|";
      // prefix is the constant "|", so the error branch runs only if StringSplitter.I returns true
      // for it.
      if (!StringSplitter.I(prefix)) {
         List lines = StringSplitter.L(text);
         int resultLength = text.length();
         lines.size();
         int lastIndex = lines.size() - 1;
         ArrayList resultLines = new ArrayList<>();
         Iterator iterator = lines.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionUtils.f0();
               throw null;
            }

            String line = (String)element;
            String stripped;
            if (index != 0 && index != lastIndex || !StringSplitter.I(line)) {
               int length = line.length();
               int firstNonBlank = 0;

               while(true) {
                  if (firstNonBlank >= length) {
                     firstNonBlank = -1;
                     break;
                  }

                  if (!ByteArrays.F(line.charAt(firstNonBlank))) {
                     break;
                  }

                  ++firstNonBlank;
               }

               // Keeps only the text after the margin prefix when the line starts with it.
               if (firstNonBlank != -1 && StringExt.w(line, prefix, firstNonBlank, false)) {
                  stripped = line.substring(prefix.length() + firstNonBlank);
               } else {
                  stripped = null;
               }

               if (stripped != null) {
                  line = stripped;
               }
            } else {
               // Only the first or last line reaches this branch, and only when StringSplitter.I
               // is true for it.
               line = null;
            }

            if (line != null) {
               resultLines.add(line);
            }

            index = nextIndex;
         }

         StringBuilder builder = new StringBuilder(resultLength);
         ListUtils.v0(resultLines, builder, null, 124);
         return builder.toString();
      } else {
         ArgumentErrors.j("marginPrefix must be non-blank string.");
         return null;
      }
   }
}
