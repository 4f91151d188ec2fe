import t.Drawables;

/** A caller of the library: each constant named here is inlined by javac at compile time. */
public class Example {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
    print("abc_vector_test", Drawables.abc_vector_test);
    print("tooltip_frame_light", Drawables.tooltip_frame_light);
  }

  private static void print(String name, int value) {
    System.out.println(name + " = 0x" + Integer.toHexString(value));
  }
}
