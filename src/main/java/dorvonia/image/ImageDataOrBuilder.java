package dorvonia.image;

public interface ImageDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.ImageData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dorvonia.image.Pixels pixels = 1;</code>
   * @return Whether the pixels field is set.
   */
  boolean hasPixels();
  /**
   * <code>.dorvonia.image.Pixels pixels = 1;</code>
   * @return The pixels.
   */
  dorvonia.image.Pixels getPixels();
  /**
   * <code>.dorvonia.image.Pixels pixels = 1;</code>
   */
  dorvonia.image.PixelsOrBuilder getPixelsOrBuilder();

  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return Whether the imageAnnotation field is set.
   */
  boolean hasImageAnnotation();
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return The imageAnnotation.
   */
  dorvonia.image.ImageAnnotation getImageAnnotation();
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   */
  dorvonia.image.ImageAnnotationOrBuilder getImageAnnotationOrBuilder();
}
