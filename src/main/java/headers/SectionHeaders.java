package headers;

/** A section header: the title and a text button that runs onTextButtonClick. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String title, kotlin.jvm.functions.Function0 onTextButtonClick,
            runtime.Composer composer, int changed) {
        material.TextComponent.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        material.Controls.textButton(onTextButtonClick, null, true, null, null, composer, 0, 0);
    }
}
