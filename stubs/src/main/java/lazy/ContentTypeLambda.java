package lazy;

// Stand-in for a lazy list's content-type lambda (compose-foundation) under a readable name: every item has no content type.
public class ContentTypeLambda implements c6.l_2 {
    public ContentTypeLambda(int kind) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
