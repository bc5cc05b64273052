// Stand-in for the string-hiding runtime that the app's build adds, which no registry serves:
// it reveals no hidden string and gives back an empty one.
package liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII;

public final class ByteStrings {
  public static String decode(byte[] data, byte[] key) {
    return "";
  }
}
