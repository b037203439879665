package unnamed;

/** A note under a legal page section's paragraphs, shown on a panel (LicenseDialogs.extraBlock). */
public final class Extra {
    public final String text;

    public Extra(String text) {
        this.text = text;
    }
}
