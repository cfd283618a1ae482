package gnu.lists;

/** Part of the Kawa 1.x replacement in stubs/: where a procedure writes its results. */
public interface Consumer {
   void writeObject(Object value);
}
