// Stand-in for the merged collection statics under a renamed name: the same as e7.l_2.
package e7;

public class ListUtils extends l_2 {
}
