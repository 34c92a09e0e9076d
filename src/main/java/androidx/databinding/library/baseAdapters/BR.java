// Data-binding variable ids of the base adapters library: only the id for "every property".
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;
}
