package androidx.emoji2.text;

/**
 * Stand-in for AndroidX Emoji2's EmojiCompatInitializer (an AAR-only library). The platform draws
 * emoji itself, so there is no font to load once the app is first resumed.
 */
public final class EmojiCompatInitializer {
}
