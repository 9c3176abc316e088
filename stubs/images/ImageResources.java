// Stand-in: Compose's Image and stringResource under the renamed name images.ImageResources. Image
// draws nothing; stringResource reads the string from the app's resources.
package images;

public final class ImageResources {
    private ImageResources() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return app.compat.AppHelpers.getStringRes(id, composer);
    }
}
