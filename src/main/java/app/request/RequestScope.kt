package app.request

import java.io.File

/** The image file a request decodes. */
class RequestScope(val file: File)
