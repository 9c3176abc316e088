package app.remoteconfig;

import Ve.Intrinsics;

import p1.e_2;

import Z1.a_2;

import java.util.List;

/**
 * Carries the texts for an account confirmation screen: a title, an optional text, a list of
 * benefits and a button label. Title, benefits and buttonText go through Intrinsics.f in the
 * constructor while text does not. Text is also the only field that hashCode guards against null.
 */
public final class ConfirmationAccountData {
    public final List benefits;
    public final String buttonText;
    public final String text;
    public final String title;

    public ConfirmationAccountData(String str, String str2, String str3, List list) {
        Intrinsics.f("title", str);
        Intrinsics.f("benefits", list);
        Intrinsics.f("buttonText", str3);
        this.title = str;
        this.text = str2;
        this.benefits = list;
        this.buttonText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationAccountData)) {
            return false;
        }
        ConfirmationAccountData confirmationAccountData = (ConfirmationAccountData) obj;
        if (!Intrinsics.areEqual(this.title, confirmationAccountData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, confirmationAccountData.text)) {
            return false;
        }
        // Fields are compared in the same order toString prints them. benefits uses the list's own
        // equals, so two lists with the same elements in the same order match.
        if (Intrinsics.areEqual(this.benefits, confirmationAccountData.benefits)) {
            return Intrinsics.areEqual(this.buttonText, confirmationAccountData.buttonText);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 before text is added, so swapping the title and text
        // values yields a different hash.
        int iTitle = this.title.hashCode() * 31;
        String str = this.text;
        // text is optional and hashes to 0 when absent
        int iC = e_2.o((iTitle + (str == null ? 0 : str.hashCode())) * 31, 31, this.benefits);
        return this.buttonText.hashCode() + iC;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmationAccountData(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", buttonText=");
        return a_2.z(sb, this.buttonText, ")");
    }
}
