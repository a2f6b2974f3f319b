import com.peldelia.lost.R$dimen;

/** Example caller: prints a few dimen keys by name, in decimal and hex. */
public final class DimenKeys {
  public static void main(String[] args) {
    print("abc_switch_padding", R$dimen.abc_switch_padding);
    print("notification_large_icon_width", R$dimen.notification_large_icon_width);
    print("notification_subtext_size", R$dimen.notification_subtext_size);
  }

  private static void print(String name, int key) {
    System.out.printf("%s = %d (0x%08x)%n", name, key, key);
  }
}
