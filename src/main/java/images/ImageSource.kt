package images

/** Where the image loader's images come from. */
interface ImageSource
