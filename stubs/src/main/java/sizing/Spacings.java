// Stand-in for a Material spacing token holder (material3 tokens) under a renamed name: amount is its value in dp.
package sizing;

public final class Spacings {
    public static final float amount = 0f;
}
