// Stand-in for a material3 tokens object (material3) under another name.
package tokens;

public class TokenValues {
    public static final TokenValues instance = new TokenValues();
}
