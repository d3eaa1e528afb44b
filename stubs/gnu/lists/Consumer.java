// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this project's calls.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
