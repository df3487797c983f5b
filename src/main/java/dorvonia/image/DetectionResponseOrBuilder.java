package dorvonia.image;

public interface DetectionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.DetectionResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  java.util.List<dorvonia.image.ROI> 
      getDetectionsList();
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  dorvonia.image.ROI getDetections(int index);
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  int getDetectionsCount();
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  java.util.List<? extends dorvonia.image.ROIOrBuilder> 
      getDetectionsOrBuilderList();
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  dorvonia.image.ROIOrBuilder getDetectionsOrBuilder(
      int index);
}
