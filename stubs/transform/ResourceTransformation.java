// Stand-in: Glide's ResourceTranscoder (an AAR-only library) under the name
// transform.ResourceTransformation: turns a loaded resource into another.
package transform;

public interface ResourceTransformation {
    resource.Resource transform(resource.Resource resource, options.Options options);
}
