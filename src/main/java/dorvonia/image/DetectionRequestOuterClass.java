/*
 * Builds the protobuf file descriptor for the DetectionRequest message once, when the class loads,
 * from an embedded serialized descriptor and the ImageData file descriptor it depends on. It then
 * exposes the message descriptor and reflection accessor table that the message class reads. No
 * extensions are declared, so the ExtensionRegistry overload only forwards to the empty lite
 * overload.
 */
package dorvonia.image;

public final class DetectionRequestOuterClass {
  private DetectionRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_DetectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_DetectionRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#biopb/image/detection_request.proto\022\013b" +
      "iopb.image\032\034biopb/image/image_data.proto" +
      "\">\n\020DetectionRequest\022*\n\nimage_data\030\001 \001(\013" +
      "2\026.biopb.image.ImageDataB\017\n\013biopb.imageP" +
      "\001b\006proto3"
    };
    // The dependency array must hold the ImageData file descriptor so the image_data field's
    // message type can be resolved while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.image.ImageDataOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file, which the accessor table below is bound
    // to.
    internal_static_dorvonia_image_DetectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case name "ImageData" is the key the accessor table uses to find the
    // hasImageData/getImageData style methods by reflection.
    internal_static_dorvonia_image_DetectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_DetectionRequest_descriptor,
        new String[] { "ImageData", });
    dorvonia.image.ImageDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
