// Stand-in for a material3 slot scope (material3) under another name: a plain value.
package material;

public class SlotScope {
}
