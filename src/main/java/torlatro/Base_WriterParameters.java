package torlatro;

public class Base_WriterParameters {
  /**
   * Zero after delete, so a second delete only stores zero again.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_WriterParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Zeroes the upcast handle; the subclass has already freed the native object it owned.
   */
  public synchronized void delete() {
    swigCPtr = 0;
  }

}
