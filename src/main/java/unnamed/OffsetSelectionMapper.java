/*
 * Snaps a selection offset to the word around it, kept within one line, and returns the layout
 * result for the chosen end. run takes the word range at offset and replaces any end lying on
 * another line with that line's start or end. A line past the last is clamped to the last line.
 * One end is then picked: the other end when one end equals sentinelOffset, otherwise by selection
 * direction and where offset falls.
 */
package unnamed;
import kotlin.Lazy;

public final class OffsetSelectionMapper implements Task {
   public final TextLayoutResult textLayoutResult;
   public final int offset;
   public final int sentinelOffset;
   public final Selection selection;
   public final Lazy lengthState;

   public OffsetSelectionMapper(TextLayoutResult textLayoutResult, int offset, int sentinelOffset, Selection selection, Lazy serialLink) {
      this.textLayoutResult = textLayoutResult;
      this.offset = offset;
      this.sentinelOffset = sentinelOffset;
      this.selection = selection;
      this.lengthState = serialLink;
   }

   @Override
   public final Object run() {
      TextLayoutResult result = this.textLayoutResult;
      TextLayoutInfo layoutInfo = (TextLayoutInfo) result.layoutInfo;
      // The lazy value is read here as the line the boundary must stay on.
      int line = ((Number) this.lengthState.getValue()).intValue();
      Selection selection = this.selection;
      boolean reversed = selection.reversed;
      AnchorType anchorType = selection.getAnchorType();
      boolean crossed;
      if (anchorType == AnchorType.CROSSED) {
         crossed = true;
      } else {
         crossed = false;
      }

      int offset = this.offset;
      long wordRange = layoutInfo.getWordRange(offset);
      LineMap lineMap = layoutInfo.lineMap;
      int empty = TextRange.empty;
      int start = (int) (wordRange >> 32);
      int startLine = lineMap.getLineIndex(start);
      int lineCount = lineMap.lineCount;
      // Only an end on a different line is replaced, so a word wholly on the target line keeps its
      // exact range.
      if (startLine != line) {
         if (line >= lineCount) {
            start = layoutInfo.getOffsetForLine(lineCount - 1);
         } else {
            start = layoutInfo.getOffsetForLine(line);
         }
      }

      int end = (int) (wordRange & 0xffffffffL);
      if (lineMap.getLineIndex(end) != line) {
         if (line >= lineCount) {
            end = lineMap.getLineEnd(lineCount - 1, false);
         } else {
            end = lineMap.getLineEnd(line, false);
         }
      }

      int sentinel = this.sentinelOffset;
      // The start is checked first, so if both ends equal the sentinel the end is returned.
      if (start == sentinel) {
         return result.getResult(end);
      } else if (end == sentinel) {
         return result.getResult(start);
      } else {
         int target = end;
         // When exactly one of reversed and crossed holds, the start is preferred. For example,
         // with start 4, end 9 and offset 6, a forward selection returns 9 and a reversed one
         // returns 4.
         if (reversed ^ crossed) {
            if (offset <= end) {
               target = start;
            }

            return result.getResult(target);
         } else {
            target = start;
            if (offset >= start) {
               target = end;
            }

            return result.getResult(target);
         }
      }
   }
}
