package customscreen

/** An event of the custom RPC screen, sent to its view model's channel and handled there in order. */
interface CustomScreenEvent
