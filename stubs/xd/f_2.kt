// Stands for kotlinx.coroutines' FlowCollector under its shrunk name xd.f_2.
package xd

typealias f_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
