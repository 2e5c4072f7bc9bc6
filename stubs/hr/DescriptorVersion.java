// Stand-in for the app's name of kotlin-reflect's JvmMetadataVersion: its numbers, shown dotted.
package hr;

public final class DescriptorVersion {
    public final int[] numbers;

    public DescriptorVersion(int... numbers) {
        this.numbers = numbers;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : numbers) {
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(number);
        }
        return text.length() == 0 ? "unknown" : text.toString();
    }
}
