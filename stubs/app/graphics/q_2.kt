// Stand-in: shrunk name of Compose UI's graphics Canvas interface; only its type is used.
package app.graphics

interface q_2
