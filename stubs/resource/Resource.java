// Stand-in: Glide's Resource (an AAR-only library) under the name resource.Resource: a loaded value.
package resource;

public interface Resource {
    Object get();
}
