package n4;

/** Stand-in for Glide's BitmapPool under its short name: the pool a bitmap resource returns to. */
public interface a_2 {
}
