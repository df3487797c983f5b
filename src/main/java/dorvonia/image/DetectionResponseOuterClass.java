/*
 * Builds the file-level descriptor for the DetectionResponse message once, in a static
 * initializer, from a serialized descriptor and the descriptor returned by Roi.getDescriptor().
 * The message descriptor and its reflective field accessor table are then taken from that file
 * descriptor and kept in package-private static fields. Code that reads those fields depends on
 * this class having been initialized first.
 */
package dorvonia.image;

public final class DetectionResponseOuterClass {
  private DetectionResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on as its lite supertype, so both overloads share one body, and
    // that body registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_DetectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_DetectionResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$biopb/image/detection_response.proto\022\013" +
      "biopb.image\032\025biopb/image/roi.proto\"9\n\021De" +
      "tectionResponse\022$\n\ndetections\030\001 \003(\0132\020.bi" +
      "opb.image.ROIB\017\n\013biopb.imageP\001b\006proto3"
    };
    // Roi's file descriptor is passed as a dependency because the detections field holds ROI
    // messages, which are defined there. Building fails if a listed dependency does not match what
    // the serialized data refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.image.Roi.getDescriptor(),
        });
    internal_static_dorvonia_image_DetectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "Detections" is the camel-case field name. The accessor table uses it to
    // find getDetectionsList and the related methods when fields are read or set through
    // descriptors.
    internal_static_dorvonia_image_DetectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_DetectionResponse_descriptor,
        new String[] { "Detections", });
    dorvonia.image.Roi.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
