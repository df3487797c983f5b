package dorvonia.image;

public interface DetectionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.DetectionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dorvonia.image.ImageData image_data = 1;</code>
   * @return Whether the imageData field is set.
   */
  boolean hasImageData();
  /**
   * <code>.dorvonia.image.ImageData image_data = 1;</code>
   * @return The imageData.
   */
  dorvonia.image.ImageData getImageData();
  /**
   * <code>.dorvonia.image.ImageData image_data = 1;</code>
   */
  dorvonia.image.ImageDataOrBuilder getImageDataOrBuilder();
}
