/*
 * Escapes strings one character at a time: subclasses map each char to a replacement array, or to
 * null to keep it as is. escape scans for the first char that needs a replacement and returns the
 * input unchanged if none does; otherwise escapeFrom builds the result in a buffer from
 * CharBufferPool, copying unchanged runs in bulk and growing the buffer when a replacement would
 * not fit.
 */
package app.ads;

@ClassMarker
@TypeMarker
@Annotation
public abstract class CharEscaper extends Escaper {
  private static final int BUFFER_FACTOR = 2;

  protected CharEscaper() {}
  @MaybeNull
  protected abstract char[] escapeChar(char c);
  @Override
  public String escape(String string) {
    com.google.common.base.iiIIil11.llll(string);
    int length = string.length();
    for (int index = 0; index < length; index++) {
      if (escapeChar(string.charAt(index)) != null) {
        return escapeFrom(string, index);
      }
    }
    return string;
  }

  // Copies unchanged runs and escaped replacements into a growing buffer, starting at index.
  protected final String escapeFrom(String string, int index) {
    int length = string.length();
    char[] dest = CharBufferPool.obtain();
    int destSize = dest.length;
    int charsSkipped = 0;
    int destIndex = 0;
    for (int srcIndex = index; srcIndex < length; srcIndex++) {
      char[] escaped = escapeChar(string.charAt(srcIndex));
      if (escaped != null) {
        int charsSalivated = escaped.length;
        // Room for what is already written, the pending unchanged run and this replacement.
        int sizeNeeded = destIndex + (srcIndex - charsSkipped) + charsSalivated;
        if (destSize < sizeNeeded) {
          // Adds two chars of slack per remaining source char so later escapes rarely grow again;
          // for example, length 10, srcIndex 4 and need 8 give 8 + 2 * 6 = 20.
          destSize = sizeNeeded + BUFFER_FACTOR * (length - srcIndex);
          dest = growBuffer(dest, destIndex, destSize);
        }
        int charsToCopy = srcIndex - charsSkipped;
        if (charsToCopy > 0) {
          string.getChars(charsSkipped, srcIndex, dest, destIndex);
          destIndex += charsToCopy;
        }
        if (charsSalivated > 0) {
          System.arraycopy(escaped, 0, dest, destIndex, charsSalivated);
          destIndex += charsSalivated;
        }
        // The next unchanged run starts just after the escaped char.
        charsSkipped = srcIndex + 1;
      }
    }
    int remaining = length - charsSkipped;
    if (remaining > 0) {
      int sizeNeeded = destIndex + remaining;
      if (destSize < sizeNeeded) {
        dest = growBuffer(dest, destIndex, sizeNeeded);
      }
      string.getChars(charsSkipped, length, dest, destIndex);
      // Equals the old destIndex plus the copied tail, which is the final length of the result.
      destIndex = sizeNeeded;
    }
    return new String(dest, 0, destIndex);
  }

  private static char[] growBuffer(char[] array, int index, int i) {
    // A negative size means the size sum overflowed int.
    if (i < 0) {
      throw new AssertionError("Cannot increase internal buffer any further");
    }
    char[] tempArray = new char[i];
    if (index > 0) {
      System.arraycopy(array, 0, tempArray, 0, index);
    }
    return tempArray;
  }
}
