// Stand-in for the merged precondition helpers under a renamed name: the same as c4.a_2.
package c4;

public class Assertions extends a_2 {
}
