// Stand-in for Curios' ICurioItem (stubs/): an item that can be worn.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
